package pdg.transformations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The predicate [data] for [name arg]: the filter named in the filters map, bound to arg. */
public final class filters$get_filter extends AFunction {
    private static final Var FILTERS = RT.var("pdg.transformations.filters", "filters");

    public Object invoke(Object spec) {
        Object name = RT.nth(spec, 0, null);
        Object arg = RT.nth(spec, 1, null);
        IFn f = (IFn) RT.get(FILTERS.deref(), name);
        if (f == null) {
            throw new IllegalArgumentException("Unknown filter: " + name);
        }
        return new AFunction() {
            public Object invoke(Object data) {
                return f.invoke(arg, data);
            }
        };
    }
}
