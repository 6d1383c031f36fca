package pdg;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The references in the item's :with values, and its :from when that is a vector. */
public final class query$get_dependency_paths extends AFunction {
    private static final Var EXTRACT_DEPENDENCIES = RT.var("pdg.query", "extract-dependencies");

    public Object invoke(Object queryItemData) {
        Object paths = EXTRACT_DEPENDENCIES.invoke(RT.get(queryItemData, RT.keyword(null, "with")));
        Object from = RT.get(queryItemData, RT.keyword(null, "from"));
        return from instanceof IPersistentVector ? ((IPersistentCollection) paths).cons(from) : paths;
    }
}
