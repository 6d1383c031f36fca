/*
 * Builds a validation rule that first gathers every item name, then checks each dependency that
 * get-dependencies reports for a map item against those names.
 */
package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/** Rule: every reference (in a :with, or a vector :from) names an item of the query. */
public final class core$fn__7719 extends AFunction {
    private static final Var VALIDATION = RT.var("pdg.validator.util", "validation");
    private static final Var GET_BINDINGS = RT.var("pdg.validator.core", "get-bindings");
    private static final Var GET_DEPENDENCIES = RT.var("pdg.query", "get-dependencies");

    public Object invoke() {
        return VALIDATION.invoke(new AFunction() {
            public Object invoke(Object query, Object context) {
                Object items = GET_BINDINGS.invoke(query);
                IPersistentSet names = PersistentHashSet.EMPTY;
                // Collecting all names before checking lets an item refer to one defined after it.
                for (ISeq s = RT.seq(items); s != null; s = s.next()) {
                    names = (IPersistentSet) names.cons(RT.first(s.first()));
                }
                for (ISeq s = RT.seq(items); s != null; s = s.next()) {
                    // Non-map data is skipped, as the map rule reports it.
                    if (RT.nth(s.first(), 1) instanceof IPersistentMap) {
                        for (ISeq d = RT.seq(GET_DEPENDENCIES.invoke(s.first())); d != null; d = d.next()) {
                            // The first dependency outside the name set fails the rule, e.g. a
                            // reference to :c when the query names only :a and :b.
                            if (!names.contains(d.first())) {
                                return false;
                            }
                        }
                    }
                }
                return true;
            }
        }, "A reference [item & path] names an item that the query lacks");
    }
}
