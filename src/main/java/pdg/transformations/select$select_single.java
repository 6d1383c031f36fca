package pdg.transformations;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

/**
 * Selects from one map: keywords keep those fields, vectors are expressions, :* starts from the
 * whole map (expressions still apply). A value that is not a map stays as it is.
 */
public final class select$select_single extends AFunction {
    private static final Keyword ALL = Keyword.intern("*");
    private static final Var MERGE = RT.var("clojure.core", "merge");
    private static final Var WILDCARD = RT.var("pdg.transformations.select", "contains-wildcard?");
    private static final Var KEYWORD = RT.var("pdg.transformations.select", "select-keyword");
    private static final Var EXPRESSION = RT.var("pdg.transformations.select", "select-expression");

    public Object invoke(Object selectParams, Object entityValue) {
        if (!(entityValue instanceof java.util.Map)) {
            return entityValue;
        }
        Object out = RT.booleanCast(WILDCARD.invoke(selectParams)) ? entityValue : PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(selectParams); s != null; s = s.next()) {
            Object p = s.first();
            if (p != ALL) {
                out = MERGE.invoke(out, (p instanceof Sequential ? EXPRESSION : KEYWORD).invoke(p, entityValue));
            }
        }
        return out;
    }
}
