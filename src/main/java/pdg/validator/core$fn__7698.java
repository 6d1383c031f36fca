/*
 * Builds a validation rule that tests the second element of each item, its data, for a persistent
 * map.
 */
package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** Rule: every item data is a map. */
public final class core$fn__7698 extends AFunction {
    private static final Var VALIDATION = RT.var("pdg.validator.util", "validation");
    public Object invoke() {
        return VALIDATION.invoke(new AFunction() {
            public Object invoke(Object query, Object context) {
                // The other item rules skip non-map data, so this rule alone reports it.
                return core$get_bindings.every(query, item -> RT.nth(item, 1) instanceof IPersistentMap);
            }
        }, "Every item data must be a map");
    }
}
