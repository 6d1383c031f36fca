/*
 * Turns a list of one-argument predicates into one predicate that calls them all on the same value
 * and reports true when any result is truthy.
 */
package pdg.transformations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** One predicate that passes what any of the predicates in filter-list passes. */
public final class filters$combine_filters extends AFunction {
    private static final Var MAP = RT.var("clojure.core", "map");
    private static final Var REDUCE_WITH_OR = RT.var("pdg.transformations.filters", "reduce-with-or");

    public Object invoke(Object filterList) {
        return new AFunction() {
            public Object invoke(Object data) {
                // Maps each predicate over filterList with data captured from the outer call; an
                // empty list yields false.
                return REDUCE_WITH_OR.invoke(MAP.invoke(new AFunction() {
                    public Object invoke(Object pred) {
                        return ((IFn) pred).invoke(data);
                    }
                }, filterList));
            }
        };
    }
}
