/*
 * Decides which literal :with values split an item into one request per element;
 * get-literal-vectors and substitute-expansion-literal both use it.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** True for a literal vector (not a reference) that is not marked {:expand false}. */
public final class async_request_builder$should_expand_literal_QMARK_ extends AFunction {
    private static final Var VECTOR_OF_KEYWORDS = RT.var("pdg.query", "vector-of-keywords?");
    private static final Var META = RT.var("clojure.core", "meta");
    static final Keyword EXPAND = Keyword.intern("expand");

    public Object invoke(Object literal) {
        // Keyword vectors are references and expand through the state instead, and lists, sets and
        // maps never expand here. Only an explicit false under :expand stops a vector; missing
        // metadata lets it expand.
        return literal instanceof IPersistentVector
                && !RT.booleanCast(VECTOR_OF_KEYWORDS.invoke(literal))
                && !Boolean.FALSE.equals(RT.get(META.invoke(literal), EXPAND));
    }
}
