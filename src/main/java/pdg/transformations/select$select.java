/*
 * Pairs each query item with its select params through reduce-with, then rewrites that item's
 * entry in the result through do-selection-with-details.
 */
package pdg.transformations;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** The query result {item {:details :result}} with each item's :select applied to its :result. */
public final class select$select extends AFunction {
    private static final Var REDUCE_WITH = RT.var("pdg.transformations.select", "reduce-with");
    private static final Var WITH_DETAILS = RT.var("pdg.transformations.select", "do-selection-with-details");

    public Object invoke(Object query, Object result) {
        for (ISeq s = RT.seq(REDUCE_WITH.invoke(query)); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            // Items missing from the result are skipped, so no entry is added for them; {:users
            // [:name]} with no :users key leaves the result as given.
            if (RT.contains(result, e.key()) == Boolean.TRUE) {
                result = RT.assoc(result, e.key(), WITH_DETAILS.invoke(e.val(), RT.get(result, e.key())));
            }
        }
        return result;
    }
}
