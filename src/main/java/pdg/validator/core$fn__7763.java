/*
 * Builds the rule that fails a query when an item's data is a map that valid-timeout rejects,
 * checked pair by pair through core$get_bindings.every.
 */
package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** Rule: a :timeout is a positive whole number of ms. */
public final class core$fn__7763 extends AFunction {
    private static final Var VALIDATION = RT.var("pdg.validator.util", "validation");
    private static final Var VALID_TIMEOUT = RT.var("pdg.validator.core", "valid-timeout");

    public Object invoke() {
        return VALIDATION.invoke(new AFunction() {
            public Object invoke(Object query, Object context) {
                return core$get_bindings.every(query, item -> {
                    Object data = RT.nth(item, 1);
                    // valid-timeout gets the whole data map, not the :timeout value, because it
                    // tells an absent key apart from a key mapped to nil; non-map data passes.
                    return !(data instanceof IPersistentMap && !RT.booleanCast(VALID_TIMEOUT.invoke(data)));
                });
            }
        }, "A :timeout must be a positive whole number of milliseconds");
    }
}
