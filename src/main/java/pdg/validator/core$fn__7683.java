/*
 * Builds a validation rule whose check wants an even number of elements in a vector query.
 */
package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** Rule: the query is a vector of name/data pairs. */
public final class core$fn__7683 extends AFunction {
    private static final Var VALIDATION = RT.var("pdg.validator.util", "validation");

    public Object invoke() {
        return VALIDATION.invoke(new AFunction() {
            public Object invoke(Object query, Object context) {
                // Non-vectors pass, left to the vector rule; [:a {} :b] has 3 elements and fails.
                return !(query instanceof IPersistentVector) || RT.count(query) % 2 == 0;
            }
        }, "The query must be a vector of name/data pairs");
    }
}
