/*
 * Produces the final params of an item that does not expand by passing each :with value through
 * transform, along with the state and encoders.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The item's :with params, each value resolved from the state and encoded. */
public final class async_request_builder$resolve_query_item extends AFunction {
    private static final Var MAP_VALUES = RT.var("pdg.async-request-builder", "map-values");
    private static final Var TRANSFORM = RT.var("pdg.async-request-builder", "transform");

    public Object invoke(Object queryItemData, Object encoders, Object state) {
        // Keys are kept. An item without :with yields an empty map, since map-values walks nil as
        // an empty sequence.
        return MAP_VALUES.invoke(new AFunction() {
            public Object invoke(Object value) {
                return TRANSFORM.invoke(state, encoders, value);
            }
        }, RT.get(queryItemData, async_request_builder$get_literal_vectors.WITH));
    }
}
