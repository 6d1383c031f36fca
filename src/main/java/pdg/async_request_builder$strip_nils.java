/*
 * Drops unresolved params before a request is built. A param whose value is nil is removed, and
 * list or set values lose their nil elements.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The params without those that resolved to nil; a list or set param loses its nils, and goes when empty. */
public final class async_request_builder$strip_nils extends AFunction {
    private static final Var HAS_NIL = RT.var("pdg.async-request-builder", "has-nil?");

    public Object invoke(Object item) {
        // When has-nil? finds nothing, the same map is returned, keeping its identity and
        // metadata.
        if (!RT.booleanCast(HAS_NIL.invoke(item))) {
            return item;
        }
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(item); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            Object v = e.val();
            // Maps are not walked, so nil values inside a nested map stay.
            if (v instanceof IPersistentCollection && !(v instanceof IPersistentMap)) {
                // A list becomes a vector in the same order, and a set stays a set.
                IPersistentCollection kept = v instanceof IPersistentSet ? PersistentHashSet.EMPTY : PersistentVector.EMPTY;
                for (ISeq x = RT.seq(v); x != null; x = x.next()) {
                    kept = x.first() == null ? kept : kept.cons(x.first());
                }
                // Example: {:ids [1 nil 2] :tags [nil]} gives {:ids [1 2]}, because the all-nil
                // list empties and is then removed.
                v = kept.count() == 0 ? null : kept;
            }
            out = v == null ? out : out.assoc(e.key(), v);
        }
        return out;
    }
}
