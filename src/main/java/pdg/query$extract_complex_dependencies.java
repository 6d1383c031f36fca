package pdg;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/** The union of the references found in each value of a map, or each element of a collection. */
public final class query$extract_complex_dependencies extends AFunction {
    private static final Var EXTRACT_DEPENDENCIES = RT.var("pdg.query", "extract-dependencies");

    public Object invoke(Object structure) {
        Object items = structure instanceof IPersistentMap ? RT.vals(structure) : structure;
        IPersistentSet found = PersistentHashSet.EMPTY;
        for (ISeq s = RT.seq(items); s != null; s = s.next()) {
            for (ISeq d = RT.seq(EXTRACT_DEPENDENCIES.invoke(s.first())); d != null; d = d.next()) {
                found = (IPersistentSet) found.cons(d.first());
            }
        }
        return found;
    }
}
