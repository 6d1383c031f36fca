package seldador;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** True when the response's :status is a 2xx code. */
public final class pdg_facade$status_code_ok extends AFunction {
    public Object invoke(Object queryResponse) {
        Object status = RT.get(queryResponse, RT.keyword(null, "status"));
        return status instanceof Number && ((Number) status).intValue() / 100 == 2;
    }
}
