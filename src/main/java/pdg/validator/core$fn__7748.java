package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** Rule: every item data key is one the engine knows. */
public final class core$fn__7748 extends AFunction {
    private static final Var VALIDATION = RT.var("pdg.validator.util", "validation");
    private static final Var GET_BINDINGS = RT.var("pdg.validator.core", "get-bindings");
    private static final Var INVALID_DATA_KEY = RT.var("pdg.validator.core", "invalid-data-key");
    private static final Var SOME = RT.var("clojure.core", "some");

    public Object invoke() {
        return VALIDATION.invoke(new AFunction() {
            public Object invoke(Object query, Object context) {
                for (ISeq s = RT.seq(GET_BINDINGS.invoke(query)); s != null; s = s.next()) {
                    Object data = RT.nth(s.first(), 1);
                    if (data instanceof IPersistentMap && RT.booleanCast(SOME.invoke(INVALID_DATA_KEY, RT.keys(data)))) {
                        return false;
                    }
                }
                return true;
            }
        }, "Item data keys must be among :from :with :timeout :headers :select");
    }
}
