/*
 * Builds the one rule here that reads the context instead of the query items, handing the
 * context's :encoders to valid-encoders.
 */
package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Rule: the encoders map keywords to functions. */
public final class core$fn__7778 extends AFunction {
    private static final Var VALIDATION = RT.var("pdg.validator.util", "validation");
    private static final Var VALID_ENCODERS = RT.var("pdg.validator.core", "valid-encoders");

    public Object invoke() {
        return VALIDATION.invoke(new AFunction() {
            public Object invoke(Object query, Object context) {
                // The query argument goes unused, and a context with no :encoders passes because
                // valid-encoders accepts nil.
                return VALID_ENCODERS.invoke(RT.get(context, RT.keyword(null, "encoders")));
            }
        }, "The encoders must map keywords to functions");
    }
}
