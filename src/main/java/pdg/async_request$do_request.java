/*
 * Dispatches one to-do item. An item whose :from is a vector reads data already in the state
 * through do-request-data; any other item goes out as HTTP through do-request-url. Every outcome
 * put on the returned channel is wrapped as [name outcome] by its transducer, so the taker knows
 * which item finished. An exception while starting the work is logged and put on exception-ch, and
 * the result channel is returned either way.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Runs the to-do item [name data] against the state ({:to-do item :state state}): returns a channel
 * that receives [name outcome] once; an exception goes to exception-ch instead.
 */
public final class async_request$do_request extends AFunction {
    private static final Var CHAN = RT.var("clojure.core.async", "chan");
    private static final Var MAP = RT.var("clojure.core", "map");
    private static final Var PUT = RT.var("clojure.core.async", "put!");
    private static final Var DO_REQUEST_DATA = RT.var("pdg.async-request", "do-request-data");
    private static final Var DO_REQUEST_URL = RT.var("pdg.async-request", "do-request-url");
    private static final Var LOG_INFO = RT.var("pdg.log", "log-info");
    private static final Var LOG_ERROR = RT.var("pdg.log", "log-error");

    public Object invoke(Object mappings, Object job, Object encoders, Object exceptionCh, Object queryOpts) {
        Object toDo = RT.get(job, RT.keyword(null, "to-do"));
        Object state = RT.get(job, RT.keyword(null, "state"));
        Object name = RT.first(toDo);
        Object data = RT.second(toDo);
        // A core.async channel with a transducer needs a buffer, hence size 1; the wrapping
        // happens at put time.
        Object resultCh = CHAN.invoke(1, MAP.invoke(new AFunction() {
            public Object invoke(Object outcome) {
                return RT.vector(name, outcome);
            }
        }));
        try {
            if (RT.booleanCast(RT.get(queryOpts, RT.keyword(null, "debugging")))) {
                LOG_INFO.invoke("running", name, data);
            }
            // Only a vector :from such as [:users :address] is read from the state; a keyword or a
            // URL string goes through the mappings.
            if (RT.get(data, RT.keyword(null, "from")) instanceof IPersistentVector) {
                DO_REQUEST_DATA.invoke(data, state, resultCh);
            } else {
                DO_REQUEST_URL.invoke(mappings, data, state, encoders, resultCh, queryOpts);
            }
        } catch (Exception e) {
            LOG_ERROR.invoke("item", name, "failed:", String.valueOf(e));
            PUT.invoke(exceptionCh, e);
        }
        return resultCh;
    }
}
