package pdg;

import clojure.lang.RT;
import clojure.lang.RestFn;

/** Logs its text at error level through clojure.tools.logging. */
public final class log$log_error extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object text) {
        return log$log_info.log(RT.keyword(null, "error"), text);
    }
}
