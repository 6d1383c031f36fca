package pdg.transformations;

import clojure.lang.AFunction;
import clojure.lang.Util;

/** True when data equals arg, as clojure.core/= compares. */
public final class filters$filter_equals extends AFunction {
    public Object invoke(Object arg, Object data) {
        return Util.equiv(arg, data);
    }
}
