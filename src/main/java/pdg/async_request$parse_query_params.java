/*
 * Turns every set value in :query-params into a vector through fmap before make-request builds the
 * query string. Other param values and the request's other keys stay as they are; for example,
 * {:ids #{1 2}} becomes a vector of the same two ids.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.Keyword;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The request with each set among its :query-params made a vector (a repeated parameter). */
public final class async_request$parse_query_params extends AFunction {
    private static final Keyword QUERY_PARAMS = RT.keyword(null, "query-params");
    private static final Var FMAP = RT.var("pdg.async-request", "fmap");

    public Object invoke(Object request) {
        AFunction setToVector = new AFunction() {
            public Object invoke(Object v) {
                return v instanceof IPersistentSet ? LazilyPersistentVector.create(v) : v;
            }
        };
        return RT.assoc(request, QUERY_PARAMS, FMAP.invoke(setToVector, RT.get(request, QUERY_PARAMS)));
    }
}
