package pdg.transformations;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The predicates of a filter spec, a flat list of name/arg pairs: (:matches "a" :equals "b"). */
public final class filters$get_filters extends AFunction {
    private static final Var GET_FILTER = RT.var("pdg.transformations.filters", "get-filter");

    public Object invoke(Object aFilter) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(aFilter); s != null; s = s.next().next()) {
            if (s.next() == null) {
                throw new IllegalArgumentException("Filter " + s.first() + " has no argument");
            }
            out = out.conj(GET_FILTER.invoke(RT.vector(s.first(), s.next().first())));
        }
        return out.persistent();
    }
}
