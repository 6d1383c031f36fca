/*
 * Runs a parsed query on two background threads joined by core.async channels. runItems starts
 * items as their dependencies finish and puts the collected state on outputCh, which
 * wait-until-finished turns into queryCh. The second thread hands queryCh, the timeout channel and
 * exceptionCh to extract-result and puts its value, or what it throws, on resultCh. Closing doneCh
 * in that thread stops runItems if it is still waiting.
 */
package seldador;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Parses and validates the query (an invalid one throws), then runs its items and gives a channel
 * that receives the result map, or the exception or timeout error that stopped the query.
 */
public final class pdg_facade$execute_query_channel extends RestFn {
    private static final Var KEYWORD_ARGS = RT.var("clojure.core", "seq-to-map-for-destructuring");
    private static final Var CHAN = RT.var("clojure.core.async", "chan");
    private static final Var TIMEOUT = RT.var("clojure.core.async", "timeout");
    private static final Var THREAD_CALL = RT.var("clojure.core.async", "thread-call");
    private static final Var ALTS = RT.var("clojure.core.async", "alts!!");
    private static final Var PUT = RT.var("clojure.core.async", "put!");
    private static final Var CLOSE = RT.var("clojure.core.async", "close!");
    private static final Var GET_DEPENDENCIES = RT.var("pdg.query", "get-dependencies");
    private static final Var DO_REQUEST = RT.var("pdg.async-request", "do-request");
    private static final Var SET_DEFAULT_QUERY_OPTIONS = RT.var("pdg-core.pdg-facade", "set-default-query-options");
    private static final Var GET_DEFAULT_ENCODERS = RT.var("pdg-core.pdg-facade", "get-default-encoders");
    private static final Var PARSE_QUERY = RT.var("pdg-core.pdg-facade", "parse-query");
    private static final Var WAIT_UNTIL_FINISHED = RT.var("pdg-core.pdg-facade", "wait-until-finished");
    private static final Var EXTRACT_RESULT = RT.var("pdg-core.pdg-facade", "extract-result");
    private static final Keyword MAPPINGS = RT.keyword(null, "mappings");
    private static final Keyword ENCODERS = RT.keyword(null, "encoders");
    private static final Keyword TO_DO = RT.keyword(null, "to-do");
    private static final Keyword STATE = RT.keyword(null, "state");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Object options = KEYWORD_ARGS.invoke(args);
        Object mappings = RT.get(options, MAPPINGS);
        // The defaults apply only when :encoders is absent; an explicit nil stays nil.
        Object encoders = RT.get(options, ENCODERS, GET_DEFAULT_ENCODERS.invoke());
        // Query options get their defaults before :global-timeout is read from them.
        Object queryOpts = SET_DEFAULT_QUERY_OPTIONS.invoke(RT.get(options, RT.keyword(null, "query-opts")));
        // Parsing runs on the calling thread, before any channel exists, so an invalid query
        // throws from this call.
        Object parsed = PARSE_QUERY.invoke(RT.map(MAPPINGS, mappings, ENCODERS, encoders),
                RT.get(options, RT.keyword(null, "query")));
        // The timeout channel starts now, so the global timeout counts from this point and not
        // from when the first item starts.
        Object timeoutCh = TIMEOUT.invoke(RT.get(queryOpts, RT.keyword(null, "global-timeout")));
        // The three one-slot channels take their first put without waiting for a taker. doneCh has
        // no buffer and is only ever closed, never written.
        Object exceptionCh = CHAN.invoke(1), outputCh = CHAN.invoke(1), resultCh = CHAN.invoke(1), doneCh = CHAN.invoke();
        // runItems gets its own thread because alts!! blocks it between completions.
        THREAD_CALL.invoke(new AFunction() {
            public Object invoke() {
                return runItems(mappings, parsed, encoders, queryOpts, exceptionCh, doneCh, outputCh);
            }
        });
        Object queryCh = WAIT_UNTIL_FINISHED.invoke(outputCh, queryOpts);
        THREAD_CALL.invoke(new AFunction() {
            public Object invoke() {
                try {
                    // extract-result can block until one of its channels yields; whatever it
                    // returns, result map or error value, is put on resultCh.
                    return PUT.invoke(resultCh, EXTRACT_RESULT.invoke(parsed, timeoutCh, exceptionCh, queryCh));
                } catch (Throwable t) {
                    // A throw inside extract-result still puts a value on resultCh, so a caller
                    // taking from it is not left waiting forever.
                    return PUT.invoke(resultCh, t);
                } finally {
                    // doneCh is closed on every path, which ends runItems' alts!! if requests are
                    // still running.
                    CLOSE.invoke(doneCh);
                }
            }
        });
        // Returned at once; the outcome arrives only by taking from this channel.
        return resultCh;
    }

    /**
     * Starts each item whose dependencies are done, adds each finished [name outcome] to the state,
     * and puts {:done state} on outputCh when no item is running; once the query has ended otherwise
     * (exception or global timeout: doneCh closes) it closes outputCh instead and waits no more.
     */
    private static Object runItems(Object mappings, Object query, Object encoders, Object queryOpts,
                                   Object exceptionCh, Object doneCh, Object outputCh) {
        List<IPersistentVector> pending = new ArrayList<>();
        // Pairs are read two elements at a time from a flat sequence, e.g. (:a d1 :b d2) gives
        // [[:a d1] [:b d2]].
        for (ISeq s = RT.seq(query); s != null; s = s.next().next()) {
            pending.add(RT.vector(s.first(), RT.second(s)));
        }
        // Finished [name outcome] entries in completion order; each request gets the state as it
        // stands when that request starts.
        IPersistentVector state = PersistentVector.EMPTY;
        // Names of finished items, checked against each pending item's dependency set.
        Set<Object> done = new HashSet<>();
        // Maps each request's channel to its item, so the channel that yields can be removed.
        Map<Object, Object> running = new HashMap<>();
        while (true) {
            // Each pass rescans every pending item, so one finish can release several dependants;
            // the iterator's remove drops a started item without skipping the next one.
            for (Iterator<IPersistentVector> it = pending.iterator(); it.hasNext(); ) {
                IPersistentVector item = it.next();
                // An item with no dependencies starts in the first pass, since containsAll holds
                // for an empty set.
                if (done.containsAll((Set<?>) GET_DEPENDENCIES.invoke(item))) {
                    running.put(DO_REQUEST.invoke(mappings, RT.map(TO_DO, item, STATE, state), encoders, exceptionCh, queryOpts), item);
                    it.remove();
                }
            }
            // Also reached when pending items wait on names that never finish; they are then left
            // out, and the state so far is put as done.
            if (running.isEmpty()) {
                break;
            }
            List<Object> ports = new ArrayList<>(running.keySet());
            ports.add(doneCh);
            Object taken = ALTS.invoke(PersistentVector.create(ports));
            // doneCh ready means the query ended elsewhere, so outputCh is closed with no value
            // put on it.
            if (RT.nth(taken, 1) == doneCh) {
                return CLOSE.invoke(outputCh);
            }
            // A nil value from a closed request channel drops the request without recording it, so
            // items depending on it never start.
            running.remove(RT.nth(taken, 1));
            if (RT.nth(taken, 0) != null) {
                // cons on a vector appends, which keeps state in completion order.
                state = state.cons(RT.nth(taken, 0));
                done.add(RT.first(RT.nth(taken, 0)));
            }
        }
        return PUT.invoke(outputCh, RT.map(RT.keyword(null, "done"), state));
    }
}
