package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** Rule: every item has a :from. */
public final class core$fn__7733 extends AFunction {
    private static final Var VALIDATION = RT.var("pdg.validator.util", "validation");
    private static final Var GET_BINDINGS = RT.var("pdg.validator.core", "get-bindings");
    private static final Var WITHOUT_FROM = RT.var("pdg.validator.core", "without-from");
    public Object invoke() {
        return VALIDATION.invoke(new AFunction() {
            public Object invoke(Object query, Object context) {
                for (ISeq s = RT.seq(GET_BINDINGS.invoke(query)); s != null; s = s.next()) {
                    if (RT.nth(s.first(), 1) instanceof IPersistentMap && RT.booleanCast(WITHOUT_FROM.invoke(s.first()))) {
                        return false;
                    }
                }
                return true;
            }
        }, "Every item must have a :from");
    }
}
