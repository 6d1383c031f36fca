/*
 * Finds the references that make an item expand: expandable :with references, without duplicates,
 * whose lookup in the state yields a sequential value. The result is a vector in first-seen order.
 * get-multiple-data pairs each one with its resolved values.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The distinct expandable references of the item's :with that resolve to several values. */
public final class async_request_builder$get_multiple_paths extends AFunction {
    private static final Var REMOVE_NON_EXPANDABLE = RT.var("pdg.async-request-builder", "remove-non-expandable-params");
    private static final Var IS_MULTIPLE = RT.var("pdg.async-request-builder", "is-multiple-entity?");
    private static final Var DISTINCT = RT.var("clojure.core", "distinct");

    public Object invoke(Object queryItemData, Object state) {
        Object with = REMOVE_NON_EXPANDABLE.invoke(RT.get(queryItemData, async_request_builder$get_literal_vectors.WITH));
        IPersistentCollection paths = PersistentVector.EMPTY;
        // distinct keeps two params that point at the same reference from producing two keys, so
        // they share one element per request.
        for (ISeq s = RT.seq(DISTINCT.invoke(RT.vals(with))); s != null; s = s.next()) {
            if (RT.booleanCast(IS_MULTIPLE.invoke(s.first(), state))) {
                paths = paths.cons(s.first());
            }
        }
        return paths;
    }
}
