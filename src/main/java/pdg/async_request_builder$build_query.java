package pdg;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The item data of one request of an expanded item: resolve-template-query, item data first. */
public final class async_request_builder$build_query extends AFunction {
    private static final Var RESOLVE_TEMPLATE_QUERY = RT.var("pdg.async-request-builder", "resolve-template-query");

    public Object invoke(Object queryItemData, Object multipleItem, Object multipleData) {
        return RESOLVE_TEMPLATE_QUERY.invoke(multipleItem, multipleData, queryItemData);
    }
}
