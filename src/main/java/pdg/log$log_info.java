package pdg;

import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** Logs its text at info level through clojure.tools.logging. */
public final class log$log_info extends RestFn {
    private static final Var LOGGER_FACTORY = RT.var("clojure.tools.logging", "*logger-factory*");
    private static final Var GET_LOGGER = RT.var("clojure.tools.logging.impl", "get-logger");
    private static final Var ENABLED = RT.var("clojure.tools.logging.impl", "enabled?");
    private static final Var LOG = RT.var("clojure.tools.logging", "log*");
    private static final Var PRINT_STR = RT.var("clojure.core", "print-str");

    /** Logs the text, joined as print-str joins it, under the pdg.log logger at the given level. */
    static Object log(Keyword level, Object text) {
        Object logger = GET_LOGGER.invoke(LOGGER_FACTORY.deref(), "pdg.log");
        if (RT.booleanCast(ENABLED.invoke(logger, level))) {
            LOG.invoke(logger, level, null, PRINT_STR.applyTo(RT.seq(text)));
        }
        return null;
    }

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object text) {
        return log(RT.keyword(null, "info"), text);
    }
}
