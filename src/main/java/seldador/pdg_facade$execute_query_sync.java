package seldador;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

/** Runs the query and waits for its result map; an exception or timeout error is thrown. */
public final class pdg_facade$execute_query_sync extends RestFn {
    private static final Var APPLY = RT.var("clojure.core", "apply");
    private static final Var TAKE = RT.var("clojure.core.async", "<!!");
    private static final Var EXECUTE_QUERY_CHANNEL = RT.var("pdg-core.pdg-facade", "execute-query-channel");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Object result = TAKE.invoke(APPLY.invoke(EXECUTE_QUERY_CHANNEL.deref(), args));
        if (result instanceof Throwable) {
            throw Util.sneakyThrow((Throwable) result);
        }
        return result;
    }
}
