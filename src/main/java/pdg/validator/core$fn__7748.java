/*
 * Builds a validation rule that fails an item whose data map has any key for which
 * invalid-data-key is truthy.
 */
package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** Rule: every item data key is one the engine knows. */
public final class core$fn__7748 extends AFunction {
    private static final Var VALIDATION = RT.var("pdg.validator.util", "validation");
    private static final Var INVALID_DATA_KEY = RT.var("pdg.validator.core", "invalid-data-key");
    private static final Var SOME = RT.var("clojure.core", "some");

    public Object invoke() {
        return VALIDATION.invoke(new AFunction() {
            public Object invoke(Object query, Object context) {
                return core$get_bindings.every(query, item -> {
                    Object data = RT.nth(item, 1);
                    // some stops at the first truthy result; an empty map has nil keys, so some
                    // returns nil and the item passes. Passing the Var itself means a redefinition
                    // of invalid-data-key is seen.
                    return !(data instanceof IPersistentMap && RT.booleanCast(SOME.invoke(INVALID_DATA_KEY, RT.keys(data))));
                });
            }
        }, "Item data keys must be among :from :with :timeout :headers :select");
    }
}
