/*
 * Builds the rule that fails a query when some item's data is a map whose :with is present but not
 * itself a map, checking each [name data] pair through core$get_bindings.every.
 */
package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Rule: a :with is a map. */
public final class core$fn__7753 extends AFunction {
    private static final Var VALIDATION = RT.var("pdg.validator.util", "validation");
    private static final Keyword WITH = RT.keyword(null, "with");

    public Object invoke() {
        return VALIDATION.invoke(new AFunction() {
            public Object invoke(Object query, Object context) {
                return core$get_bindings.every(query, item -> {
                    Object data = RT.nth(item, 1);
                    // Data that is not a map passes, and so does a missing or nil :with; only a
                    // value such as {:with [1 2]} fails.
                    return !(data instanceof IPersistentMap && RT.get(data, WITH) != null && !(RT.get(data, WITH) instanceof IPersistentMap));
                });
            }
        }, "A :with must be a map of parameter -> value");
    }
}
