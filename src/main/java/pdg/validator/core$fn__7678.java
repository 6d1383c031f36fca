/*
 * Builds the rule by giving pdg.validator.util/validation a check of (query, context) and its
 * failure message; the rule is whatever validation returns.
 */
package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** Rule: the query is a vector. */
public final class core$fn__7678 extends AFunction {
    private static final Var VALIDATION = RT.var("pdg.validator.util", "validation");

    public Object invoke() {
        return VALIDATION.invoke(new AFunction() {
            public Object invoke(Object query, Object context) {
                // Only persistent vectors pass; a list or seq query fails.
                return query instanceof IPersistentVector;
            }
        }, "The query must be a vector");
    }
}
