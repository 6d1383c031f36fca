/*
 * Reads the caller's keyword arguments, merges the caller's encoders over the defaults, prints a
 * data query to text, and forwards all of it as keyword arguments to the facade's sync or async
 * executor.
 */
package seldador;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * Runs a query, given as text or data, with the caller's encoders added to the defaults:
 * synchronously, giving the result, or, with a callback, asynchronously.
 */
public final class core$query extends RestFn {
    private static final Var KEYWORD_ARGS = RT.var("clojure.core", "seq-to-map-for-destructuring");
    private static final Var CONCAT_ENCODERS = RT.var("pdg-core.core", "concat-encoders");
    private static final Var STRINGIFY_QUERY = RT.var("pdg-core.core", "stringify-query");
    private static final Var EXECUTE_QUERY_SYNC = RT.var("pdg-core.pdg-facade", "execute-query-sync");
    private static final Var EXECUTE_QUERY_ASYNC = RT.var("pdg-core.pdg-facade", "execute-query-async");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        // Keyword arguments such as (query :mappings m :query q) become a map here, and a key that
        // is left out reads as nil.
        Object options = KEYWORD_ARGS.invoke(args);
        Object callback = RT.get(options, RT.keyword(null, "callback"));
        // The forwarded list always carries all five keys, including :callback when it is nil, and
        // :query-opts is passed unchanged for the facade to fill with defaults.
        Object[] call = {RT.keyword(null, "mappings"), RT.get(options, RT.keyword(null, "mappings")),
                RT.keyword(null, "encoders"), CONCAT_ENCODERS.invoke(RT.get(options, RT.keyword(null, "encoders"))),
                RT.keyword(null, "query"), STRINGIFY_QUERY.invoke(RT.get(options, RT.keyword(null, "query"))),
                RT.keyword(null, "query-opts"), RT.get(options, RT.keyword(null, "query-opts")),
                RT.keyword(null, "callback"), callback};
        // Only a nil callback picks the sync executor. Any other value, even false, picks the
        // async one, whose return is what take! gives rather than the query result.
        return (callback == null ? EXECUTE_QUERY_SYNC : EXECUTE_QUERY_ASYNC).applyTo(RT.seq(call));
    }
}
