/*
 * Builds a validation rule that walks the items from get-bindings in order and fails on the first
 * name already seen.
 */
package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/** Rule: no item name is used twice. */
public final class core$fn__7693 extends AFunction {
    private static final Var VALIDATION = RT.var("pdg.validator.util", "validation");
    private static final Var GET_BINDINGS = RT.var("pdg.validator.core", "get-bindings");
    public Object invoke() {
        return VALIDATION.invoke(new AFunction() {
            public Object invoke(Object query, Object context) {
                // Persistent set: cons returns a new set, so the reassignment below is what
                // records each name.
                IPersistentSet names = PersistentHashSet.EMPTY;
                for (ISeq s = RT.seq(GET_BINDINGS.invoke(query)); s != null; s = s.next()) {
                    Object name = RT.first(s.first());
                    // For [:a {} :b {} :a {}] the third item finds :a already recorded and the
                    // rule fails.
                    if (names.contains(name)) {
                        return false;
                    }
                    names = (IPersistentSet) names.cons(name);
                }
                return true;
            }
        }, "Every item name must be used only once");
    }
}
