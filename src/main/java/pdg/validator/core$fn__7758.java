package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** Rule: the keys of a :with are keywords. */
public final class core$fn__7758 extends AFunction {
    private static final Var VALIDATION = RT.var("pdg.validator.util", "validation");
    private static final Var GET_BINDINGS = RT.var("pdg.validator.core", "get-bindings");
    private static final Var ALL_KEYS_ARE_KEYWORDS = RT.var("pdg.validator.core", "all-keys-are-keywords");

    public Object invoke() {
        return VALIDATION.invoke(new AFunction() {
            public Object invoke(Object query, Object context) {
                for (ISeq s = RT.seq(GET_BINDINGS.invoke(query)); s != null; s = s.next()) {
                    Object data = RT.nth(s.first(), 1);
                    if (data instanceof IPersistentMap && RT.get(data, RT.keyword(null, "with")) instanceof IPersistentMap
                            && !RT.booleanCast(ALL_KEYS_ARE_KEYWORDS.invoke(RT.get(data, RT.keyword(null, "with"))))) {
                        return false;
                    }
                }
                return true;
            }
        }, "The parameters of a :with must be keywords");
    }
}
