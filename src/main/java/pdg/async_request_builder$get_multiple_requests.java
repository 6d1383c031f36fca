/*
 * Expands one query item into the item data of each of its requests. The expansion map is
 * transposed to one element map per request, and each element map goes to build-query together
 * with the full map. An item that expands over nothing gives an empty vector.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The item data of each request of an expanded item, one per element of what it expands over. */
public final class async_request_builder$get_multiple_requests extends AFunction {
    private static final Var GET_MULTIPLE_DATA = RT.var("pdg.async-request-builder", "get-multiple-data");
    private static final Var FORMAT_FOR_EXPANSION = RT.var("pdg.async-request-builder", "format-for-expansion");
    private static final Var BUILD_QUERY = RT.var("pdg.async-request-builder", "build-query");

    public Object invoke(Object queryItemData, Object state) {
        Object data = GET_MULTIPLE_DATA.invoke(queryItemData, state);
        IPersistentCollection out = PersistentVector.EMPTY;
        // Example: {[1 2] [1 2], [:a :ids] [7 8 9]} gives two requests, the shortest list's
        // length, and the first gets {[1 2] 1, [:a :ids] 7}.
        for (ISeq s = RT.seq(FORMAT_FOR_EXPANSION.invoke(data)); s != null; s = s.next()) {
            out = out.cons(BUILD_QUERY.invoke(queryItemData, s.first(), data));
        }
        return out;
    }
}
