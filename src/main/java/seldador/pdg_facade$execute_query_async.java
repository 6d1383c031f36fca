/*
 * Wraps execute-query-channel. It forwards the argument list unchanged and registers the caller's
 * callback with take! on the channel that comes back.
 */
package seldador;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** Runs the query and hands the callback its result map, or the exception that stopped it. */
public final class pdg_facade$execute_query_async extends RestFn {
    private static final Var KEYWORD_ARGS = RT.var("clojure.core", "seq-to-map-for-destructuring");
    private static final Var APPLY = RT.var("clojure.core", "apply");
    private static final Var TAKE = RT.var("clojure.core.async", "take!");
    private static final Var EXECUTE_QUERY_CHANNEL = RT.var("pdg-core.pdg-facade", "execute-query-channel");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        // The callback is only read from the keyword arguments, which are passed on whole, so
        // execute-query-channel also sees :callback.
        Object callback = RT.get(KEYWORD_ARGS.invoke(args), RT.keyword(null, "callback"));
        // A parse or validation error throws here, before the callback is registered; later errors
        // reach the callback as the value it takes.
        return TAKE.invoke(APPLY.invoke(EXECUTE_QUERY_CHANNEL.deref(), args), callback);
    }
}
