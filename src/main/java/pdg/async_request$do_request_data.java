package pdg;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

/**
 * For an item whose :from is [entity & path]: puts entity's outcome from the state on result-ch with
 * its body narrowed to path (a list along the path is narrowed element by element; an expanded
 * entity outcome by outcome).
 */
public final class async_request$do_request_data extends AFunction {
    private static final Var FIND_QUERY_ITEM = RT.var("pdg.query", "find-query-item");
    private static final Var MAPV = RT.var("clojure.core", "mapv");
    private static final Var PUT = RT.var("clojure.core.async", "put!");
    private static final Keyword BODY = RT.keyword(null, "body");

    public Object invoke(Object queryItemData, Object state, Object resultCh) {
        Object from = RT.get(queryItemData, RT.keyword(null, "from"));
        Object path = RT.next(from);
        Object found = FIND_QUERY_ITEM.invoke(RT.first(from), state);
        AFunction narrow = new AFunction() {
            public Object invoke(Object outcome) {
                Object body = RT.get(outcome, BODY);
                for (ISeq s = RT.seq(path); s != null; s = s.next()) {
                    Object key = s.first();
                    body = body instanceof Sequential ? MAPV.invoke(new AFunction() {
                        public Object invoke(Object element) {
                            return RT.get(element, key);
                        }
                    }, body) : RT.get(body, key);
                }
                return RT.assoc(outcome, BODY, body);
            }
        };
        Object outcome = found == null
                ? RT.map(RT.keyword(null, "status"), null, RT.keyword(null, "headers"), RT.map(), BODY, null,
                        RT.keyword(null, "error"), "no data for " + RT.first(from) + " in the state")
                : RT.second(found) instanceof IPersistentVector ? MAPV.invoke(narrow, RT.second(found))
                : narrow.invoke(RT.second(found));
        return PUT.invoke(resultCh, outcome);
    }
}
