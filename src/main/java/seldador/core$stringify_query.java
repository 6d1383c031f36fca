package seldador;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The query as EDN text: a string stays, data is printed with its metadata. */
public final class core$stringify_query extends AFunction {
    private static final Var PR_STR = RT.var("clojure.core", "pr-str");
    private static final Var PRINT_META = RT.var("clojure.core", "*print-meta*");

    public Object invoke(Object query) {
        if (query instanceof String) {
            return query;
        }
        Var.pushThreadBindings(RT.map(PRINT_META, true));
        try {
            return PR_STR.invoke(query);
        } finally {
            Var.popThreadBindings();
        }
    }
}
