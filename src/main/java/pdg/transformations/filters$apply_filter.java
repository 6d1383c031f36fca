/*
 * Keeps the elements of data, in order, that the filter map's combined predicate accepts:
 * get-filters makes one predicate per entry and combine-filters joins them with or.
 */
package pdg.transformations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The vector of the elements of data that pass any entry of the filter map a-filter. */
public final class filters$apply_filter extends AFunction {
    private static final Var GET_FILTERS = RT.var("pdg.transformations.filters", "get-filters");
    private static final Var COMBINE = RT.var("pdg.transformations.filters", "combine-filters");

    public Object invoke(Object data, Object aFilter) {
        // An empty filter map combines to a predicate that accepts nothing, so every element is
        // dropped and the result is [].
        IFn pred = (IFn) COMBINE.invoke(GET_FILTERS.invoke(aFilter));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(data); s != null; s = s.next()) {
            if (RT.booleanCast(pred.invoke(s.first()))) {
                out = out.conj(s.first());
            }
        }
        return out.persistent();
    }
}
