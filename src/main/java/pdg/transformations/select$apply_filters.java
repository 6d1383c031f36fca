package pdg.transformations;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

/**
 * Filters a field's value by filter-data: one flat spec (:matches "a" :equals "b", any passes) or
 * several spec vectors ([:matches "a"] [:equals "b"], all must pass). A list keeps the elements that
 * pass; a single value stays, or becomes nil when it fails.
 */
public final class select$apply_filters extends AFunction {
    private static final Var APPLY_FILTERS = RT.var("pdg.transformations.filters", "apply-filters");

    public Object invoke(Object filterData, Object entityValue) {
        Object specs = RT.first(filterData) instanceof Sequential ? filterData : RT.vector(filterData);
        if (entityValue instanceof Sequential) {
            return APPLY_FILTERS.invoke(entityValue, specs);
        }
        return RT.first(APPLY_FILTERS.invoke(RT.vector(entityValue), specs));
    }
}
