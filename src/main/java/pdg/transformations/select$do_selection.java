/*
 * Applies select params to a value, recursing through lists so that each map reached goes to
 * select-single; the result keeps the list nesting.
 */
package pdg.transformations;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

/** Applies the select params to a value; a list is selected element by element. */
public final class select$do_selection extends AFunction {
    private static final Var DO_SELECTION = RT.var("pdg.transformations.select", "do-selection");
    private static final Var SELECT_SINGLE = RT.var("pdg.transformations.select", "select-single");

    public Object invoke(Object selectParams, Object entityValue) {
        if (!(entityValue instanceof Sequential)) {
            return SELECT_SINGLE.invoke(selectParams, entityValue);
        }
        // Any Sequential input, a list or lazy seq included, comes back as a vector; e.g. params
        // [:a] on [{:a 1 :b 2} [{:a 3}]] gives [{:a 1} [{:a 3}]].
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(entityValue); s != null; s = s.next()) {
            out = out.conj(DO_SELECTION.invoke(selectParams, s.first()));
        }
        return out.persistent();
    }
}
