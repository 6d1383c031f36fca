/*
 * Lifts a two-argument filter so that a map argument tests fields of the data; any other argument
 * goes straight to the filter.
 */
package pdg.transformations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** Wraps a filter [arg data]: with a map arg {field value} each named field of data must pass. */
public final class filters$use_field extends AFunction {
    public Object invoke(Object fun) {
        IFn f = (IFn) fun;
        return new AFunction() {
            public Object invoke(Object arg, Object data) {
                if (!(arg instanceof IPersistentMap)) {
                    return f.invoke(arg, data);
                }
                // Every entry must pass: the first failure returns false, and an empty map returns
                // true. A field that data lacks reaches f as nil.
                for (ISeq s = RT.seq(arg); s != null; s = s.next()) {
                    IMapEntry e = (IMapEntry) s.first();
                    if (!RT.booleanCast(f.invoke(e.val(), RT.get(data, e.key())))) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
        };
    }
}
