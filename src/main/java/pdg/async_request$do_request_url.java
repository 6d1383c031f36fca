/*
 * Resolves the item's :from to a URL template through the mappings; a string :from is used as-is
 * and an unmapped name throws. It then hands the URL and the rest to perform-request, which builds
 * the requests, sends them and fills result-ch.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Performs the requests of an item whose :from names a mapped resource. */
public final class async_request$do_request_url extends AFunction {
    private static final Var GET_SERVICE_ENDPOINT = RT.var("pdg.async-request", "get-service-endpoint");
    private static final Var PERFORM_REQUEST = RT.var("pdg.async-request", "perform-request");

    public Object invoke(Object mappings, Object queryItemData, Object state, Object encoders, Object resultCh, Object queryOpts) {
        Object url = GET_SERVICE_ENDPOINT.invoke(mappings, RT.get(queryItemData, RT.keyword(null, "from")));
        return PERFORM_REQUEST.invoke(url, queryItemData, state, encoders, resultCh, queryOpts);
    }
}
