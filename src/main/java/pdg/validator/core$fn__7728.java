/*
 * Builds a validation rule that keeps removing items with no pending dependencies; any item left
 * over is on or behind a cycle.
 */
package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Rule: the items can run in some order, i.e. no item depends on itself through its references. */
public final class core$fn__7728 extends AFunction {
    private static final Var VALIDATION = RT.var("pdg.validator.util", "validation");
    private static final Var GET_BINDINGS = RT.var("pdg.validator.core", "get-bindings");
    private static final Var GET_DEPENDENCIES = RT.var("pdg.query", "get-dependencies");

    public Object invoke() {
        return VALIDATION.invoke(new AFunction() {
            public Object invoke(Object query, Object context) {
                Map<Object, Set<Object>> waiting = new HashMap<>();
                for (ISeq s = RT.seq(GET_BINDINGS.invoke(query)); s != null; s = s.next()) {
                    Object deps = RT.nth(s.first(), 1) instanceof IPersistentMap ? GET_DEPENDENCIES.invoke(s.first()) : null;
                    // Non-map data means no dependencies; the cast needs get-dependencies to
                    // return a java.util.Set, and a repeated name keeps the last item's set.
                    waiting.put(RT.first(s.first()), new HashSet<>(deps == null ? Set.of() : (Set<?>) deps));
                }
                // Unknown names are dropped so that they cannot block removal; the reference rule
                // reports them.
                waiting.values().forEach(deps -> deps.retainAll(waiting.keySet()));
                boolean progress = true;
                while (progress) {
                    // E.g. :a needs :b and :b needs nothing: :b goes, then :a, then a pass removes
                    // nothing and the map is empty; if :a and :b need each other, neither goes.
                    progress = waiting.values().removeIf(Set::isEmpty);
                    waiting.values().forEach(deps -> deps.retainAll(waiting.keySet()));
                }
                return waiting.isEmpty();
            }
        }, "The items' references must not form a cycle");
    }
}
