/*
 * Reduces each dependency path of an item's data to its first keyword, the item that path points
 * into.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/** The names of the items that a [name data] query item depends on. */
public final class query$get_dependencies extends AFunction {
    private static final Var GET_DEPENDENCY_PATHS = RT.var("pdg.query", "get-dependency-paths");

    public Object invoke(Object queryItem) {
        IPersistentSet names = PersistentHashSet.EMPTY;
        // RT.nth takes the data half of the pair; paths [:hero :id] and [:hero :name] both give
        // :hero, held once in the set; no paths give an empty set.
        for (ISeq s = RT.seq(GET_DEPENDENCY_PATHS.invoke(RT.nth(queryItem, 1))); s != null; s = s.next()) {
            names = (IPersistentSet) names.cons(RT.first(s.first()));
        }
        return names;
    }
}
