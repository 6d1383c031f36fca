/*
 * Builds the rule that fails a query when an item's data map contains :select and is-valid-select
 * rejects that value. Items without :select, and items whose data is not a map, pass.
 */
package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Rule: a :select names the fields to keep. */
public final class core$fn__7773 extends AFunction {
    private static final Var VALIDATION = RT.var("pdg.validator.util", "validation");
    private static final Var IS_VALID_SELECT = RT.var("pdg.validator.core", "is-valid-select");
    private static final Keyword SELECT = RT.keyword(null, "select");

    public Object invoke() {
        return VALIDATION.invoke(new AFunction() {
            public Object invoke(Object query, Object context) {
                return core$get_bindings.every(query, item -> {
                    Object data = RT.nth(item, 1);
                    // containsKey is used rather than a nil test, so {:select nil} is still
                    // checked, and is-valid-select rejects nil because nil is neither a keyword
                    // nor a vector.
                    return !(data instanceof IPersistentMap && ((IPersistentMap) data).containsKey(SELECT)
                            && !RT.booleanCast(IS_VALID_SELECT.invoke(RT.get(data, SELECT))));
                });
            }
        }, "A :select must be a keyword or a vector of fields (keywords or [field & params]);"
                + " a filter is a map whose keys are among :matches :equals");
    }
}
