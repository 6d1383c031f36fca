package seldador;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** True when the response has a 2xx status and no :error. */
public final class pdg_facade$is_success extends AFunction {
    private static final Var STATUS_CODE_OK = RT.var("pdg-core.pdg-facade", "status-code-ok");

    public Object invoke(Object queryResponse) {
        return RT.booleanCast(STATUS_CODE_OK.invoke(queryResponse))
                && RT.get(queryResponse, RT.keyword(null, "error")) == null;
    }
}
