/*
 * Filters a :with map down to its expandable references, the only params that get-multiple-paths
 * checks for several values. Each kept key keeps its value.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :with entries whose value is a reference that may expand. */
public final class async_request_builder$remove_non_expandable_params extends AFunction {
    private static final Var IS_EXPANDABLE = RT.var("pdg.async-request-builder", "is-expandable?");

    public Object invoke(Object with) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(with); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            // Literal values, nested maps and references marked {:expand false} are dropped.
            // Example: {:id [:u :id] :n 3} keeps only :id.
            if (RT.booleanCast(IS_EXPANDABLE.invoke(e))) {
                out = out.assoc(e.key(), e.val());
            }
        }
        return out;
    }
}
