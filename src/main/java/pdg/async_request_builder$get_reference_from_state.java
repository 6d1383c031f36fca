/*
 * Resolves a reference by finding the query item named by its first keyword, then walking the rest
 * of the reference as a path into that item's formatted outcome.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The value that a reference [ref-key & path] points at in the state, or nil. */
public final class async_request_builder$get_reference_from_state extends AFunction {
    private static final Var FIND_QUERY_ITEM = RT.var("pdg.query", "find-query-item");
    private static final Var FORMAT_ENTITY_DATA = RT.var("pdg.async-request-builder", "format-entity-data");
    private static final Var GET_REFERENCE_FROM_VALUE = RT.var("pdg.async-request-builder", "get-reference-from-value");

    public Object invoke(Object reference, Object state) {
        Object item = FIND_QUERY_ITEM.invoke(RT.first(reference), state);
        // When find-query-item finds nothing, the result is nil before any path is walked.
        if (item == null) {
            return null;
        }
        // Index 1 of the found item is passed to format-entity-data, and RT.next drops the item
        // name, leaving only the path.
        return GET_REFERENCE_FROM_VALUE.invoke(FORMAT_ENTITY_DATA.invoke(RT.nth(item, 1)), RT.next(reference));
    }
}
