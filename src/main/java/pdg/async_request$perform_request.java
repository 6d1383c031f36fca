package pdg;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Builds the item's requests on the url and performs them: an item that expands puts the vector of
 * their outcomes on result-ch, any other its one outcome; requests that can't be sent give a failed outcome.
 */
public final class async_request$perform_request extends AFunction {
    private static final Var GET_MULTIPLE_ENTITIES = RT.var("pdg.async-request-builder", "get-multiple-entities");
    private static final Var BUILD_REQUESTS = RT.var("pdg.async-request-builder", "build-requests");
    private static final Var FAILURE = RT.var("pdg.async-request", "failure?");
    private static final Var MAKE_REQUEST = RT.var("pdg.async-request", "make-request");
    private static final Var QUERY_AND_JOIN = RT.var("pdg.async-request", "query-and-join");
    private static final Var PUT = RT.var("clojure.core.async", "put!");
    private static final Var LOG_WARN = RT.var("pdg.log", "log-warn");

    public Object invoke(Object url, Object queryItemData, Object state, Object encoders, Object resultCh, Object queryOpts) {
        Object requests = BUILD_REQUESTS.invoke(url, queryItemData, encoders, state);
        if (RT.booleanCast(FAILURE.invoke(requests))) {
            String message = "no request sent to " + url + ": a parameter of " + RT.get(queryItemData, RT.keyword(null, "with"))
                    + " resolved to nothing";
            LOG_WARN.invoke(message);
            return PUT.invoke(resultCh, RT.map(RT.keyword(null, "status"), null, RT.keyword(null, "headers"), RT.map(),
                    RT.keyword(null, "body"), null, RT.keyword(null, "error"), message));
        }
        return RT.seq(GET_MULTIPLE_ENTITIES.invoke(queryItemData, state)) == null ? MAKE_REQUEST.invoke(RT.first(requests), queryOpts, resultCh)
                : QUERY_AND_JOIN.invoke(requests, resultCh, queryOpts);
    }
}
