/*
 * Subclasses ByteArrayOutputStream so that each overridden stream and Object method can be
 * replaced at run time by a Clojure function kept in a per-instance map. Every override looks up
 * its own method name in that map. A function that is found is invoked with the instance first and
 * the original arguments after, and its result is cast to the declared return type. When nothing
 * is found, the inherited method runs. Overloads share one key, so a replacement for write or
 * toString must accept every arity it will be called with.
 */
package clojure.tools.logging.proxy$java.io;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

public class ByteArrayOutputStream$ff19274a extends
        ByteArrayOutputStream implements IProxy {

    /**
     * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
     * RT.get on a null map yields null, so before then every override falls through to the
     * superclass.
     */
    private volatile IPersistentMap __clojureFnMap;

    public ByteArrayOutputStream$ff19274a() {
        super();
    }

    public ByteArrayOutputStream$ff19274a(final int size) {
        super(size);
    }

    /**
     * Replaces the whole map, dropping any functions installed earlier.
     */
    public void __initClojureFnMappings(final IPersistentMap mappings) {
        this.__clojureFnMap = mappings;
    }

    /**
     * Conses m onto the current map, so m's entries are added and replace same-named ones. The
     * current map must already be set, since a null field leaves nothing to call cons on.
     */
    public void __updateClojureFnMappings(final IPersistentMap m) {
        this.__clojureFnMap =
                (IPersistentMap) ((IPersistentCollection)
                        this.__clojureFnMap).cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public boolean equals(final Object obj) {
        Object fn;
        if (null != (fn = RT.get(this.__clojureFnMap, "equals"))) {
            // The function's result must be a Boolean; hashCode and size likewise need a Number,
            // whose intValue is taken.
            return ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue();
        } else {
            return super.equals(obj);
        }
    }

    public void write(final byte[] bytes, final int off, final int len) {
        Object fn;
        // The key is shared by all three write overloads; this one passes four arguments: this,
        // bytes, off and len.
        if (null != (fn = RT.get(this.__clojureFnMap, "write"))) {
            ((IFn) fn).invoke(this, bytes, off, len);
        } else {
            super.write(bytes, off, len);
        }
    }

    public int hashCode() {
        Object fn;
        if (null != (fn = RT.get(this.__clojureFnMap, "hashCode"))) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    public Object clone() {
        Object fn;
        try
        {
            if (null != (fn = RT.get(this.__clojureFnMap, "clone"))) {
                return ((IFn) fn).invoke(this);
            } else {
                return super.clone();
            }
        }
        catch (Throwable t)
        {
            // A checked exception from super.clone or from the function escapes unwrapped, even
            // though clone declares none here.
            throw rethrow(t);
        }
    }

    public void reset() {
        Object fn;
        if (null != (fn = RT.get(this.__clojureFnMap, "reset"))) {
            ((IFn) fn).invoke(this);
        } else {
            super.reset();
        }
    }

    public int size() {
        Object fn;
        if (null != (fn = RT.get(this.__clojureFnMap, "size"))) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.size();
        }
    }

    public String toString() {
        Object fn;
        if (null != (fn = RT.get(this.__clojureFnMap, "toString"))) {
            // Same key as the charset and hibyte overloads. Here the function gets only the
            // instance; there it also gets the charset name or the int.
            return (String) ((IFn) fn).invoke(this);
        } else {
            return super.toString();
        }
    }

    public String toString(final String charsetName) {
        Object fn;
        try
        {
            if (null != (fn = RT.get(this.__clojureFnMap, "toString"))) {
                return (String) ((IFn) fn).invoke(this, charsetName);
            } else {
                return super.toString(charsetName);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    public String toString(final int hibyte) {
        Object fn;
        if (null != (fn = RT.get(this.__clojureFnMap, "toString"))) {
            return (String) ((IFn) fn).invoke(this, hibyte);
        } else {
            return super.toString(hibyte);
        }
    }

    public void writeTo(final OutputStream out) {
        Object fn;
        try
        {
            if (null != (fn = RT.get(this.__clojureFnMap, "writeTo"))) {
                ((IFn) fn).invoke(this, out);
            } else {
                super.writeTo(out);
            }
        }
        catch (Throwable t)
        {
            // An IOException from out reaches the caller unwrapped, even though writeTo declares
            // no exception here.
            throw rethrow(t);
        }
    }

    public byte[] toByteArray() {
        Object fn;
        if (null != (fn = RT.get(this.__clojureFnMap, "toByteArray"))) {
            return (byte[]) ((IFn) fn).invoke(this);
        } else {
            return super.toByteArray();
        }
    }

    public void write(final int b) {
        Object fn;
        if (null != (fn = RT.get(this.__clojureFnMap, "write"))) {
            ((IFn) fn).invoke(this, b);
        } else {
            super.write(b);
        }
    }

    public void close() {
        Object fn;
        try
        {
            if (null != (fn = RT.get(this.__clojureFnMap, "close"))) {
                ((IFn) fn).invoke(this);
            } else {
                super.close();
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    public void flush() {
        Object fn;
        try
        {
            if (null != (fn = RT.get(this.__clojureFnMap, "flush"))) {
                ((IFn) fn).invoke(this);
            } else {
                super.flush();
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    public void write(final byte[] bytes) {
        Object fn;
        try
        {
            // With a whole array, the shared write function receives two arguments, the same count
            // as write(int), so it must tell them apart by the type of the second.
            if (null != (fn = RT.get(this.__clojureFnMap, "write"))) {
                ((IFn) fn).invoke(this, bytes);
            } else {
                super.write(bytes);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex)
            throws T {
        throw (T) ex;
    }

}
