package pdg;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The resolved params that go in the query string: those the url does not take as path params. */
public final class async_request_builder$build_query_params extends AFunction {
    private static final Var IS_FORCED_URL = RT.var("pdg.async-request-builder", "is-forced-url");
    private static final Var DISSOC_PARAMS = RT.var("pdg.url-matcher", "dissoc-params");

    public Object invoke(Object queryItemData, Object url, Object resolvedQueryItem) {
        if (RT.booleanCast(IS_FORCED_URL.invoke(queryItemData))) {
            return resolvedQueryItem;
        }
        return DISSOC_PARAMS.invoke(url, resolvedQueryItem);
    }
}
