/*
 * Always returns a vector. An item that expands over entities in the state gets one request per
 * element; any other item gets a one-element vector, and an empty result from
 * get-multiple-entities counts as not expanding. perform-request checks this vector with failure?
 * and then sends it.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The item's requests: one per element when it expands (build-multiple-requests), else one. */
public final class async_request_builder$build_requests extends AFunction {
    private static final Var GET_MULTIPLE_ENTITIES = RT.var("pdg.async-request-builder", "get-multiple-entities");
    private static final Var BUILD_MULTIPLE_REQUESTS = RT.var("pdg.async-request-builder", "build-multiple-requests");
    private static final Var BUILD_REQUEST = RT.var("pdg.async-request-builder", "build-request");

    public Object invoke(Object url, Object queryItemData, Object encoders, Object state) {
        if (RT.seq(GET_MULTIPLE_ENTITIES.invoke(queryItemData, state)) != null) {
            return BUILD_MULTIPLE_REQUESTS.invoke(url, queryItemData, encoders, state);
        }
        return RT.vector(BUILD_REQUEST.invoke(url, queryItemData, encoders, state));
    }
}
