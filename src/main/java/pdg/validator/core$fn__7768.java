/*
 * Builds the rule that fails a query when an item's :headers is present but is not a map whose
 * keys and values are all strings.
 */
package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Rule: a :headers is a map of header name -> value, both strings. */
public final class core$fn__7768 extends AFunction {
    private static final Var VALIDATION = RT.var("pdg.validator.util", "validation");
    private static final Var EVERY = RT.var("clojure.core", "every?");
    private static final Var STRING = RT.var("clojure.core", "string?");
    private static final Keyword HEADERS = RT.keyword(null, "headers");

    public Object invoke() {
        return VALIDATION.invoke(new AFunction() {
            public Object invoke(Object query, Object context) {
                return core$get_bindings.every(query, item -> {
                    // Unlike the other item rules, this lookup runs without first testing that the
                    // data is a map.
                    Object headers = RT.get(RT.nth(item, 1), HEADERS);
                    // A nil :headers passes; otherwise the map test must hold before both every?
                    // calls, so {"Accept" "json"} passes and {:accept "json"} fails on its keyword
                    // key, while an empty map passes because every? over no keys is true.
                    return !(headers != null && !(headers instanceof IPersistentMap && RT.booleanCast(EVERY.invoke(STRING, RT.keys(headers)))
                            && RT.booleanCast(EVERY.invoke(STRING, RT.vals(headers)))));
                });
            }
        }, "A :headers must be a map of strings to strings");
    }
}
