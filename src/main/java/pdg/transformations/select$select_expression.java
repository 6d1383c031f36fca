package pdg.transformations;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * [field & params] on a map: {field value} with the value filtered when params are filter maps
 * ({:matches "a"}), else with params selected inside it; [field] keeps it whole.
 */
public final class select$select_expression extends AFunction {
    private static final Var APPLY_FILTERS = RT.var("pdg.transformations.select", "apply-filters");
    private static final Var DO_SELECTION = RT.var("pdg.transformations.select", "do-selection");

    public Object invoke(Object expression, Object entityValue) {
        Object key = RT.first(expression);
        Object params = RT.next(expression);
        if (RT.contains(entityValue, key) != Boolean.TRUE) {
            return PersistentArrayMap.EMPTY;
        }
        Object value = RT.get(entityValue, key);
        if (params == null) {
            return RT.map(key, value);
        }
        boolean filter = RT.first(params) instanceof IPersistentMap;
        return RT.map(key, (filter ? APPLY_FILTERS : DO_SELECTION).invoke(params, value));
    }
}
