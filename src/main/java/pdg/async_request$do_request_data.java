package pdg;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * For an item whose :from is [entity & path]: puts entity's outcome from the state on result-ch with
 * its body the value at path, read as a :with reference reads it (get-reference-from-value).
 */
public final class async_request$do_request_data extends AFunction {
    private static final Var FIND_QUERY_ITEM = RT.var("pdg.query", "find-query-item");
    private static final Var FORMAT_ENTITY_DATA = RT.var("pdg.async-request-builder", "format-entity-data");
    private static final Var GET_REFERENCE_FROM_VALUE = RT.var("pdg.async-request-builder", "get-reference-from-value");
    private static final Var PUT = RT.var("clojure.core.async", "put!");
    private static final Keyword BODY = RT.keyword(null, "body");

    public Object invoke(Object queryItemData, Object state, Object resultCh) {
        Object from = RT.get(queryItemData, RT.keyword(null, "from"));
        Object found = FIND_QUERY_ITEM.invoke(RT.first(from), state);
        if (found == null) {
            return PUT.invoke(resultCh, RT.map(RT.keyword(null, "status"), null, RT.keyword(null, "headers"), RT.map(),
                    BODY, null, RT.keyword(null, "error"), "no data for " + RT.first(from) + " in the state"));
        }
        Object outcome = FORMAT_ENTITY_DATA.invoke(RT.second(found));
        return PUT.invoke(resultCh, RT.assoc(outcome, BODY, GET_REFERENCE_FROM_VALUE.invoke(outcome, RT.next(from))));
    }
}
