/*
 * Turns the template item data into the item data for one expanded request by rewriting only its
 * :with map; every other key is kept.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The item data with each :with value put to this request's elements (interpolate-template-item). */
public final class async_request_builder$resolve_template_query extends AFunction {
    private static final Var MAP_VALUES = RT.var("pdg.async-request-builder", "map-values");
    private static final Var TEMPLATE_ITEM = RT.var("pdg.async-request-builder", "interpolate-template-item");

    public Object invoke(Object multipleItem, Object multipleData, Object templateQuery) {
        Object with = MAP_VALUES.invoke(new AFunction() {
            public Object invoke(Object v) {
                return TEMPLATE_ITEM.invoke(multipleItem, multipleData, v);
            }
        }, RT.get(templateQuery, async_request_builder$get_literal_vectors.WITH));
        // RT.assoc returns new item data with the rewritten :with in place of the old one. An item
        // without :with gets an empty map here, because map-values walks nil as empty.
        return RT.assoc(templateQuery, async_request_builder$get_literal_vectors.WITH, with);
    }
}
