/*
 * Builds a validation rule that fails an item whose data is a map for which without-from is
 * truthy.
 */
package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** Rule: every item has a :from. */
public final class core$fn__7733 extends AFunction {
    private static final Var VALIDATION = RT.var("pdg.validator.util", "validation");
    private static final Var WITHOUT_FROM = RT.var("pdg.validator.core", "without-from");
    public Object invoke() {
        return VALIDATION.invoke(new AFunction() {
            public Object invoke(Object query, Object context) {
                // Non-map data passes here and the map rule reports it; without-from receives the
                // whole item, not only its data.
                return core$get_bindings.every(query, item -> !(RT.nth(item, 1) instanceof IPersistentMap && RT.booleanCast(WITHOUT_FROM.invoke(item))));
            }
        }, "Every item must have a :from");
    }
}
