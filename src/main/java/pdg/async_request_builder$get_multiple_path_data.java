package pdg;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

/** The values a reference [entity & path] resolves to, as a vector, or nil when it gives one value. */
public final class async_request_builder$get_multiple_path_data extends AFunction {
    private static final Var GET_REFERENCE = RT.var("pdg.async-request-builder", "get-reference-from-state");
    private static final Var VEC = RT.var("clojure.core", "vec");

    public Object invoke(Object reference, Object state) {
        Object value = GET_REFERENCE.invoke(reference, state);
        return value instanceof Sequential ? VEC.invoke(value) : null;
    }
}
