package pdg;

import clojure.lang.RT;
import clojure.lang.RestFn;

/** Logs its text at warn level through clojure.tools.logging. */
public final class log$log_warn extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object text) {
        return log$log_info.log(RT.keyword(null, "warn"), text);
    }
}
