package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** A validation: {:fun check :message message}, where check is (fn [query context]). */
public final class util$validation extends AFunction {
    public Object invoke(Object fun, Object message) {
        return RT.map(RT.keyword(null, "fun"), fun, RT.keyword(null, "message"), message);
    }
}
