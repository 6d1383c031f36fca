package pdg;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** True when the reference [entity & path] resolves to several values in the state. */
public final class async_request_builder$is_multiple_entity_QMARK_ extends AFunction {
    private static final Var GET_MULTIPLE_PATH_DATA = RT.var("pdg.async-request-builder", "get-multiple-path-data");

    public Object invoke(Object reference, Object state) {
        return GET_MULTIPLE_PATH_DATA.invoke(reference, state) != null;
    }
}
