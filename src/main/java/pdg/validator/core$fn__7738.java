/*
 * Builds a validation rule that checks, for each item whose data map has a :from key, that
 * keyword-or-vector? accepts its value.
 */
package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Rule: a :from is a keyword or a vector [item & path]. */
public final class core$fn__7738 extends AFunction {
    private static final Var VALIDATION = RT.var("pdg.validator.util", "validation");
    private static final Var KEYWORD_OR_VECTOR = RT.var("pdg.validator.core", "keyword-or-vector?");
    private static final Keyword FROM = RT.keyword(null, "from");

    public Object invoke() {
        return VALIDATION.invoke(new AFunction() {
            public Object invoke(Object query, Object context) {
                return core$get_bindings.every(query, item -> {
                    Object data = RT.nth(item, 1);
                    // containsKey rather than get: a map without :from passes, left to the :from
                    // rule, while {:from nil} still reaches keyword-or-vector? with nil. Non-map
                    // data passes.
                    return !(data instanceof IPersistentMap && ((IPersistentMap) data).containsKey(FROM)
                            && !RT.booleanCast(KEYWORD_OR_VECTOR.invoke(RT.get(data, FROM))));
                });
            }
        }, "A :from must be a keyword (a mapped resource) or a vector [item & path] of keywords");
    }
}
