package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** Rule: a :timeout is a positive whole number of ms. */
public final class core$fn__7763 extends AFunction {
    private static final Var VALIDATION = RT.var("pdg.validator.util", "validation");
    private static final Var GET_BINDINGS = RT.var("pdg.validator.core", "get-bindings");
    private static final Var VALID_TIMEOUT = RT.var("pdg.validator.core", "valid-timeout");

    public Object invoke() {
        return VALIDATION.invoke(new AFunction() {
            public Object invoke(Object query, Object context) {
                for (ISeq s = RT.seq(GET_BINDINGS.invoke(query)); s != null; s = s.next()) {
                    Object data = RT.nth(s.first(), 1);
                    if (data instanceof IPersistentMap && !RT.booleanCast(VALID_TIMEOUT.invoke(data))) {
                        return false;
                    }
                }
                return true;
            }
        }, "A :timeout must be a positive whole number of milliseconds");
    }
}
