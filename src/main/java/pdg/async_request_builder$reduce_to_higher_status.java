/*
 * Combines the responses of an expanded item's requests into one outcome, so that references to it
 * read a single :status, :headers and :body. The status comes from get-higher-status, so a single
 * response without a status makes the combined status nil.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

/** One outcome for several: the higher status, the headers merged, every body's elements in one list. */
public final class async_request_builder$reduce_to_higher_status extends AFunction {
    private static final Var GET_HIGHER_STATUS = RT.var("pdg.async-request-builder", "get-higher-status");
    private static final Keyword HEADERS = Keyword.intern("headers");
    private static final Keyword BODY = Keyword.intern("body");

    public Object invoke(Object responses) {
        IPersistentCollection headers = PersistentArrayMap.EMPTY;
        IPersistentCollection bodies = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(responses); s != null; s = s.next()) {
            // cons on a map merges the headers map into it, so a header repeated across responses
            // keeps the value from the later one; a nil headers map adds nothing.
            headers = headers.cons(RT.get(s.first(), HEADERS));
            Object body = RT.get(s.first(), BODY);
            // A list body is flattened into the result, and any other body, nil included, is added
            // as one element. Example: bodies [1 2] and {:x 3} give [1 2 {:x 3}].
            for (ISeq b = body instanceof Sequential ? RT.seq(body) : RT.list(body); b != null; b = b.next()) {
                bodies = bodies.cons(b.first());
            }
        }
        return RT.map(async_request_builder$get_higher_status.STATUS, GET_HIGHER_STATUS.invoke(responses),
                HEADERS, headers, BODY, bodies);
    }
}
