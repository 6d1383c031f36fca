/*
 * make-map calls this once per item; for a vector it recurses through the prepare-response var, so
 * nested vectors are handled the same way, and it collects the parts in two index-aligned vectors.
 * In the map case the details are built before :url is touched, so the debugging rewrite can read
 * the :params left in them.
 */
package seldador;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * An item's outcome as {:details :result}: the body is the result, the rest with :success the
 * details (with debugging, :url carries the query string). A vector of outcomes gives vectors.
 */
public final class pdg_facade$prepare_response extends AFunction {
    private static final Var PREPARE_RESPONSE = RT.var("pdg-core.pdg-facade", "prepare-response");
    private static final Var IS_SUCCESS = RT.var("pdg-core.pdg-facade", "is-success");
    private static final Var MOUNT_URL = RT.var("pdg-core.pdg-facade", "mount-url");
    private static final Keyword DETAILS = RT.keyword(null, "details");
    private static final Keyword RESULT = RT.keyword(null, "result");
    private static final Keyword BODY = RT.keyword(null, "body");
    private static final Keyword URL = RT.keyword(null, "url");

    public Object invoke(Object queryOpts, Object queryResponse) {
        // Outcomes [a b] give {:details [da db] :result [ra rb]}: cons on a persistent vector
        // appends, so order is kept.
        if (queryResponse instanceof IPersistentVector) {
            IPersistentVector details = PersistentVector.EMPTY, results = PersistentVector.EMPTY;
            for (ISeq s = RT.seq(queryResponse); s != null; s = s.next()) {
                Object prepared = PREPARE_RESPONSE.invoke(queryOpts, s.first());
                details = details.cons(RT.get(prepared, DETAILS));
                results = results.cons(RT.get(prepared, RESULT));
            }
            return RT.map(DETAILS, details, RESULT, results);
        }
        // Any outcome that is not a vector must be a map, since it is cast to IPersistentMap here.
        IPersistentMap details = ((IPersistentMap) queryResponse).without(BODY)
                .assoc(RT.keyword(null, "success"), IS_SUCCESS.invoke(queryResponse));
        // Both :debugging true and a non-nil :url are needed; otherwise the :url in the details
        // stays as the outcome gave it.
        if (RT.booleanCast(RT.get(queryOpts, RT.keyword(null, "debugging"))) && RT.get(details, URL) != null) {
            details = details.assoc(URL, MOUNT_URL.invoke(RT.get(details, URL), RT.get(details, RT.keyword(null, "params"))));
        }
        return RT.map(DETAILS, details, RESULT, RT.get(queryResponse, BODY));
    }
}
