package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Rule: a :with is a map. */
public final class core$fn__7753 extends AFunction {
    private static final Var VALIDATION = RT.var("pdg.validator.util", "validation");
    private static final Var GET_BINDINGS = RT.var("pdg.validator.core", "get-bindings");
    private static final Keyword WITH = RT.keyword(null, "with");

    public Object invoke() {
        return VALIDATION.invoke(new AFunction() {
            public Object invoke(Object query, Object context) {
                for (ISeq s = RT.seq(GET_BINDINGS.invoke(query)); s != null; s = s.next()) {
                    Object data = RT.nth(s.first(), 1);
                    if (data instanceof IPersistentMap && RT.get(data, WITH) != null && !(RT.get(data, WITH) instanceof IPersistentMap)) {
                        return false;
                    }
                }
                return true;
            }
        }, "A :with must be a map of parameter -> value");
    }
}
