/*
 * Turns one item's data into the request map that make-request sends. Parameters are resolved
 * against the state and encoders and nil ones are stripped. The same resolved params then fill the
 * URL template, unless the item forces its url, and feed build-query-params, which keeps the ones
 * the template does not take for the query string.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** One request {:url :query-params :headers :timeout} for the item. */
public final class async_request_builder$build_request extends AFunction {
    private static final Var RESOLVE_QUERY_ITEM = RT.var("pdg.async-request-builder", "resolve-query-item");
    private static final Var STRIP_NILS = RT.var("pdg.async-request-builder", "strip-nils");
    private static final Var IS_FORCED_URL = RT.var("pdg.async-request-builder", "is-forced-url");
    private static final Var BUILD_QUERY_PARAMS = RT.var("pdg.async-request-builder", "build-query-params");
    private static final Var INTERPOLATE = RT.var("pdg.url-matcher", "interpolate");
    private static final Keyword TIMEOUT = Keyword.intern("timeout");

    public Object invoke(Object url, Object queryItemData, Object encoders, Object state) {
        Object resolved = STRIP_NILS.invoke(RESOLVE_QUERY_ITEM.invoke(queryItemData, encoders, state));
        boolean forced = RT.booleanCast(IS_FORCED_URL.invoke(queryItemData));
        // Missing item headers become an empty map below. :timeout is copied as it is; nil lets
        // make-request fall back to the query's timeout.
        Object headers = RT.get(queryItemData, async_request_builder$requests_from_header_QMARK_.HEADERS);
        return RT.map(Keyword.intern("url"), forced ? url : INTERPOLATE.invoke(url, resolved),
                Keyword.intern("query-params"), BUILD_QUERY_PARAMS.invoke(queryItemData, url, resolved),
                async_request_builder$requests_from_header_QMARK_.HEADERS, headers == null ? PersistentArrayMap.EMPTY : headers,
                TIMEOUT, RT.get(queryItemData, TIMEOUT));
    }
}
