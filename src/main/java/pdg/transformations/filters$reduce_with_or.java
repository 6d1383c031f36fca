package pdg.transformations;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** True when any of the values is truthy; false for none. */
public final class filters$reduce_with_or extends AFunction {
    public Object invoke(Object bools) {
        for (ISeq s = RT.seq(bools); s != null; s = s.next()) {
            if (RT.booleanCast(s.first())) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
