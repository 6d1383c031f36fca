package pdg;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** A reference the item expands over, put to this request's element; any other value as it is. */
public final class async_request_builder$interpolate_template_value extends AFunction {
    private static final Var IS_EXPANDABLE = RT.var("pdg.async-request-builder", "is-expandable?");
    private static final Var ATTACH_META = RT.var("pdg.async-request-builder", "attach-meta");

    public Object invoke(Object multipleItem, Object multipleData, Object templateValue) {
        if (RT.booleanCast(IS_EXPANDABLE.invoke(RT.vector(null, templateValue)))
                && RT.booleanCast(RT.contains(multipleData, templateValue))) {
            return ATTACH_META.invoke(RT.get(multipleItem, templateValue), templateValue);
        }
        return templateValue;
    }
}
