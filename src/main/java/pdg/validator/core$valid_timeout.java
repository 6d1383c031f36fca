package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** True when the item data has no :timeout, or a positive whole number of ms. */
public final class core$valid_timeout extends AFunction {
    public Object invoke(Object data) {
        Object timeout = RT.get(data, RT.keyword(null, "timeout"));
        if (timeout == null) {
            return !RT.booleanCast(RT.contains(data, RT.keyword(null, "timeout")));
        }
        return (timeout instanceof Long || timeout instanceof Integer) && ((Number) timeout).longValue() > 0;
    }
}
