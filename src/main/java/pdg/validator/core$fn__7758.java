/*
 * Builds the rule that fails a query when an item's :with map has keys that all-keys-are-keywords
 * rejects. Each [name data] pair is walked through core$get_bindings.every.
 */
package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** Rule: the keys of a :with are keywords. */
public final class core$fn__7758 extends AFunction {
    private static final Var VALIDATION = RT.var("pdg.validator.util", "validation");
    private static final Var ALL_KEYS_ARE_KEYWORDS = RT.var("pdg.validator.core", "all-keys-are-keywords");

    public Object invoke() {
        return VALIDATION.invoke(new AFunction() {
            public Object invoke(Object query, Object context) {
                return core$get_bindings.every(query, item -> {
                    Object data = RT.nth(item, 1);
                    // Only a :with that is already a map is checked here, so a non-map :with, or
                    // non-map data, passes this rule and is left to the rule that requires :with
                    // to be a map.
                    return !(data instanceof IPersistentMap && RT.get(data, RT.keyword(null, "with")) instanceof IPersistentMap
                            && !RT.booleanCast(ALL_KEYS_ARE_KEYWORDS.invoke(RT.get(data, RT.keyword(null, "with")))));
                });
            }
        }, "The parameters of a :with must be keywords");
    }
}
