package pdg;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :with values the item expands over (literal vectors, several-valued references), or nil. */
public final class async_request_builder$get_multiple_entities extends AFunction {
    private static final Var GET_MULTIPLE_DATA = RT.var("pdg.async-request-builder", "get-multiple-data");

    public Object invoke(Object queryItemData, Object state) {
        return RT.keys(GET_MULTIPLE_DATA.invoke(queryItemData, state));
    }
}
