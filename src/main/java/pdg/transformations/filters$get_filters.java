package pdg.transformations;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The predicates of a filter, a map of filter name -> arg: {:matches "a" :equals "b"}. */
public final class filters$get_filters extends AFunction {
    private static final Var GET_FILTER = RT.var("pdg.transformations.filters", "get-filter");

    public Object invoke(Object aFilter) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(aFilter); s != null; s = s.next()) {
            out = out.conj(GET_FILTER.invoke(s.first()));
        }
        return out.persistent();
    }
}
