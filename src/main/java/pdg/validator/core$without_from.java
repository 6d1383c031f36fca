package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** True when the [name data] item's data has no :from. */
public final class core$without_from extends AFunction {
    public Object invoke(Object item) {
        return !RT.booleanCast(RT.contains(RT.nth(item, 1), RT.keyword(null, "from")));
    }
}
