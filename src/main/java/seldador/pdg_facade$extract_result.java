package seldador;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Waits for whichever comes first: the result (given with each item's :select applied), an
 * exception (thrown) or the global timeout (thrown as a timeout error).
 */
public final class pdg_facade$extract_result extends AFunction {
    private static final Var ALTS = RT.var("clojure.core.async", "alts!!");
    private static final Var SELECT = RT.var("pdg.transformations.select", "select");
    private static final Var EX_INFO = RT.var("clojure.core", "ex-info");

    public Object invoke(Object parsedQuery, Object timeoutCh, Object exceptionCh, Object queryCh) {
        Object taken = ALTS.invoke(RT.vector(queryCh, exceptionCh, timeoutCh));
        Object value = RT.nth(taken, 0), port = RT.nth(taken, 1);
        if (port == queryCh && value != null) {
            return SELECT.invoke(parsedQuery, value);
        }
        if (port == exceptionCh && value instanceof Throwable) {
            throw Util.sneakyThrow((Throwable) value);
        }
        throw (RuntimeException) EX_INFO.invoke("Query timeout: the global timeout passed", RT.map());
    }
}
