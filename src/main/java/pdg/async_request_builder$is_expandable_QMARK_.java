package pdg;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** True for a [param value] whose value is a reference not marked {:expand false}. */
public final class async_request_builder$is_expandable_QMARK_ extends AFunction {
    private static final Var VECTOR_OF_KEYWORDS = RT.var("pdg.query", "vector-of-keywords?");
    private static final Var META = RT.var("clojure.core", "meta");

    public Object invoke(Object entry) {
        Object value = RT.nth(entry, 1);
        return RT.booleanCast(VECTOR_OF_KEYWORDS.invoke(value))
                && !Boolean.FALSE.equals(RT.get(META.invoke(value), async_request_builder$should_expand_literal_QMARK_.EXPAND));
    }
}
