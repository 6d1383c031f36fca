/*
 * Reading comes first, so malformed EDN throws from read-string before validation runs; the
 * caller's context goes to the validator unchanged, and a valid query is returned as read.
 */
package seldador;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Reads the query's EDN text and validates it; an invalid query throws with every message. */
public final class pdg_facade$parse_query extends AFunction {
    private static final Var READ_STRING = RT.var("clojure.edn", "read-string");
    private static final Var VALIDATE = RT.var("pdg.validator.core", "validate");
    private static final Var EX_INFO = RT.var("clojure.core", "ex-info");

    public Object invoke(Object context, Object string) {
        Object query = READ_STRING.invoke(string);
        Object errors = VALIDATE.invoke(context, query);
        // The join casts the errors to strings, so errors "a" and "b" give the message "Invalid
        // query: a; b", and :errors keeps the original collection.
        if (RT.seq(errors) != null) {
            throw (RuntimeException) EX_INFO.invoke("Invalid query: " + String.join("; ", (Iterable<String>) errors),
                    RT.map(RT.keyword(null, "errors"), errors));
        }
        return query;
    }
}
