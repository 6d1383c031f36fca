package pdg.transformations;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/** The map of the one field select-param of entity-value; empty when it has no such field. */
public final class select$select_keyword extends AFunction {
    public Object invoke(Object selectParam, Object entityValue) {
        return RT.contains(entityValue, selectParam) == Boolean.TRUE
                ? RT.map(selectParam, RT.get(entityValue, selectParam))
                : PersistentArrayMap.EMPTY;
    }
}
