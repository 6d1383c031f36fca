package pdg;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The map m with f applied to each of its values (pdg.async-request-builder/map-values). */
public final class async_request$fmap extends AFunction {
    private static final Var MAP_VALUES = RT.var("pdg.async-request-builder", "map-values");

    public Object invoke(Object f, Object m) {
        return MAP_VALUES.invoke(f, m);
    }
}
