package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

import java.util.function.Predicate;

/** The query's [name data] pairs (an odd last element left out); none when q is not sequential. */
public final class core$get_bindings extends AFunction {
    private static final Var GET_BINDINGS = RT.var("pdg.validator.core", "get-bindings");

    /** True when every [name data] pair of the query passes: the loop that most rules run. */
    static boolean every(Object query, Predicate<Object> passes) {
        for (Object item : (Iterable<?>) GET_BINDINGS.invoke(query)) {
            if (!passes.test(item)) {
                return false;
            }
        }
        return true;
    }

    public Object invoke(Object q) {
        ITransientCollection pairs = PersistentVector.EMPTY.asTransient();
        if (q instanceof Sequential) {
            Object[] items = RT.toArray(q);
            for (int i = 0; i + 1 < items.length; i += 2) {
                pairs = pairs.conj(RT.vector(items[i], items[i + 1]));
            }
        }
        return pairs.persistent();
    }
}
