package pdg.transformations;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

/**
 * Filters a field's value by filter-data, a list of filter maps ({:matches "a" :equals "b"}: any
 * entry passes; every map must pass). A list keeps the elements that pass; a single value stays, or
 * becomes nil when it fails.
 */
public final class select$apply_filters extends AFunction {
    private static final Var APPLY_FILTERS = RT.var("pdg.transformations.filters", "apply-filters");

    public Object invoke(Object filterData, Object entityValue) {
        if (entityValue instanceof Sequential) {
            return APPLY_FILTERS.invoke(entityValue, filterData);
        }
        return RT.first(APPLY_FILTERS.invoke(RT.vector(entityValue), filterData));
    }
}
