/*
 * build-requests calls this when the item expands. get-multiple-requests yields one item data per
 * element, and each goes through build-request with the same url, encoders and state. The vector
 * keeps that order, so query-and-join's outcomes line up with the elements.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** One request per element an item expands over, in order. */
public final class async_request_builder$build_multiple_requests extends AFunction {
    private static final Var GET_MULTIPLE_REQUESTS = RT.var("pdg.async-request-builder", "get-multiple-requests");
    private static final Var BUILD_REQUEST = RT.var("pdg.async-request-builder", "build-request");

    public Object invoke(Object url, Object queryItemData, Object encoders, Object state) {
        IPersistentCollection out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(GET_MULTIPLE_REQUESTS.invoke(queryItemData, state)); s != null; s = s.next()) {
            out = out.cons(BUILD_REQUEST.invoke(url, s.first(), encoders, state));
        }
        return out;
    }
}
