package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The rule's message, filled from the context, when its check fails or throws; else nil. */
public final class util$apply_rule extends AFunction {
    private static final Var INTERPOLATE = RT.var("pdg.validator.util", "interpolate");

    public Object invoke(Object context, Object query, Object rule) {
        boolean ok;
        try {
            ok = RT.booleanCast(((IFn) RT.get(rule, RT.keyword(null, "fun"))).invoke(query, context));
        } catch (Exception e) {
            ok = false;
        }
        return ok ? null : INTERPOLATE.invoke(RT.get(rule, RT.keyword(null, "message")), context);
    }
}
