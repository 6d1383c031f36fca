package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** True for a keyword (a mapped resource) or a reference [item & path] (a vector of keywords). */
public final class core$keyword_or_vector_QMARK_ extends AFunction {
    private static final Var VECTOR_OF_KEYWORDS = RT.var("pdg.query", "vector-of-keywords?");

    public Object invoke(Object value) {
        return value instanceof Keyword || RT.booleanCast(VECTOR_OF_KEYWORDS.invoke(value));
    }
}
