/*
 * Builds the expansion map, keyed by each :with value that makes an item expand into several
 * requests. Literal vectors map to themselves, and several-valued references map to the vector
 * they resolve to in the state. get-multiple-entities takes its keys, and get-multiple-requests
 * passes the whole map on to format-for-expansion.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** What the item expands over: each literal vector and each several-valued reference, to its values. */
public final class async_request_builder$get_multiple_data extends AFunction {
    private static final Var GET_LITERAL_VECTORS = RT.var("pdg.async-request-builder", "get-literal-vectors");
    private static final Var GET_MULTIPLE_PATHS = RT.var("pdg.async-request-builder", "get-multiple-paths");
    private static final Var GET_MULTIPLE_PATH_DATA = RT.var("pdg.async-request-builder", "get-multiple-path-data");

    public Object invoke(Object queryItemData, Object state) {
        IPersistentMap data = (IPersistentMap) GET_LITERAL_VECTORS.invoke(queryItemData);
        for (ISeq s = RT.seq(GET_MULTIPLE_PATHS.invoke(queryItemData, state)); s != null; s = s.next()) {
            // The resolved vector is non-nil here, because get-multiple-paths keeps only
            // references whose get-multiple-path-data is non-nil for the same state.
            data = data.assoc(s.first(), GET_MULTIPLE_PATH_DATA.invoke(s.first(), state));
        }
        return data;
    }
}
