package pdg.transformations;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** Keeps the elements of data that pass every filter (a map, see apply-filter) in turn. */
public final class filters$apply_filters extends AFunction {
    private static final Var APPLY_FILTER = RT.var("pdg.transformations.filters", "apply-filter");

    public Object invoke(Object data, Object filters) {
        for (ISeq s = RT.seq(filters); s != null; s = s.next()) {
            data = APPLY_FILTER.invoke(data, s.first());
        }
        return data;
    }
}
