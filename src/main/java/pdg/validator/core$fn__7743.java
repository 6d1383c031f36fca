/*
 * Builds a validation rule that asks is-mapped whether each keyword :from is among the mappings
 * held under :mappings in the context.
 */
package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Rule: a keyword :from names a resource of the mappings. */
public final class core$fn__7743 extends AFunction {
    private static final Var VALIDATION = RT.var("pdg.validator.util", "validation");
    private static final Var IS_MAPPED = RT.var("pdg.validator.core", "is-mapped");
    private static final Keyword FROM = RT.keyword(null, "from");

    public Object invoke() {
        return VALIDATION.invoke(new AFunction() {
            public Object invoke(Object query, Object context) {
                return core$get_bindings.every(query, item -> {
                    Object data = RT.nth(item, 1);
                    // Only keyword values are checked: a vector :from is not tested here, and a
                    // missing :from gives nil, which is not a Keyword, so the item passes.
                    return !(data instanceof IPersistentMap && RT.get(data, FROM) instanceof Keyword
                            && !RT.booleanCast(IS_MAPPED.invoke(RT.get(context, RT.keyword(null, "mappings")), RT.get(data, FROM))));
                });
            }
        }, "A :from names a resource that the mappings lack; mapped: {mappings}");
    }
}
