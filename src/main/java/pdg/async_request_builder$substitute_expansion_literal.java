package pdg;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** A literal vector the item expands over, put to this request's element; any other value as it is. */
public final class async_request_builder$substitute_expansion_literal extends AFunction {
    private static final Var SHOULD_EXPAND = RT.var("pdg.async-request-builder", "should-expand-literal?");
    private static final Var ATTACH_META = RT.var("pdg.async-request-builder", "attach-meta");

    public Object invoke(Object multipleItem, Object multipleData, Object templateValue) {
        if (RT.booleanCast(SHOULD_EXPAND.invoke(templateValue))
                && RT.booleanCast(RT.contains(multipleData, templateValue))) {
            return ATTACH_META.invoke(RT.get(multipleItem, templateValue), templateValue);
        }
        return templateValue;
    }
}
