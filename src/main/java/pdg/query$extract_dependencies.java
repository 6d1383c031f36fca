package pdg;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/** The set of references in a value: itself if it is one, else those found inside it. */
public final class query$extract_dependencies extends AFunction {
    private static final Var VECTOR_OF_KEYWORDS = RT.var("pdg.query", "vector-of-keywords?");
    private static final Var EXTRACT_COMPLEX = RT.var("pdg.query", "extract-complex-dependencies");

    public Object invoke(Object value) {
        if (RT.booleanCast(VECTOR_OF_KEYWORDS.invoke(value))) {
            return PersistentHashSet.create(value);
        }
        if (value instanceof IPersistentCollection) {
            return EXTRACT_COMPLEX.invoke(value);
        }
        return PersistentHashSet.EMPTY;
    }
}
