/*
 * Builds a validation rule that runs core$get_bindings.every over the query with a test on each
 * item's first element, its name.
 */
package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Rule: every item name is a keyword. */
public final class core$fn__7688 extends AFunction {
    private static final Var VALIDATION = RT.var("pdg.validator.util", "validation");
    public Object invoke() {
        return VALIDATION.invoke(new AFunction() {
            public Object invoke(Object query, Object context) {
                // A string name such as "a" fails; only Keyword instances pass.
                return core$get_bindings.every(query, item -> RT.first(item) instanceof Keyword);
            }
        }, "Every item name must be a keyword");
    }
}
