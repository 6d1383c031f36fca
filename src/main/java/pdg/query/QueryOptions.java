package pdg.query;

import java.util.LinkedHashMap;
import java.util.Map;

/** Query options; those left null are filled with the engine's defaults. */
public class QueryOptions {
    private Boolean debugging;
    private Integer timeout;
    private Integer globalTimeout;

    public void setDebugging(Boolean debugging) {
        this.debugging = debugging;
    }

    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    public void setGlobalTimeout(Integer globalTimeout) {
        this.globalTimeout = globalTimeout;
    }

    /** The options set, under the names of the engine's query-opts keys. */
    public Map<String, Object> toMap() {
        Map<String, Object> opts = new LinkedHashMap<>();
        if (debugging != null) opts.put("debugging", debugging);
        if (timeout != null) opts.put("timeout", timeout);
        if (globalTimeout != null) opts.put("global-timeout", globalTimeout);
        return opts;
    }
}
