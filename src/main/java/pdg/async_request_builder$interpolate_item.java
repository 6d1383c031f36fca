/*
 * Recursively resolves a :with value. A keyword vector is read from the state as a reference, a
 * map goes to interpolate-map (which may expand it), and other collections are rebuilt with each
 * element resolved in turn. Every rebuilt value is passed to attach-meta along with the original
 * value.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** A :with value with its references resolved from the state, keeping the value's metadata. */
public final class async_request_builder$interpolate_item extends AFunction {
    private static final Var VECTOR_OF_KEYWORDS = RT.var("pdg.query", "vector-of-keywords?");
    private static final Var GET_REFERENCE = RT.var("pdg.async-request-builder", "get-reference-from-state");
    private static final Var INTERPOLATE_MAP = RT.var("pdg.async-request-builder", "interpolate-map");
    private static final Var ATTACH_META = RT.var("pdg.async-request-builder", "attach-meta");

    public Object invoke(Object state, Object value) {
        Object resolved;
        // This test comes first because a reference is itself a vector and would otherwise be
        // walked element by element as a plain collection.
        if (RT.booleanCast(VECTOR_OF_KEYWORDS.invoke(value))) {
            resolved = GET_REFERENCE.invoke(value, state);
        } else if (value instanceof IPersistentMap) {
            resolved = INTERPOLATE_MAP.invoke(state, value);
        } else if (value instanceof IPersistentCollection) {
            // Sets stay sets, and every other collection, lists included, becomes a vector; cons
            // appends to a vector, so order is kept.
            IPersistentCollection out = value instanceof IPersistentSet ? PersistentHashSet.EMPTY : PersistentVector.EMPTY;
            for (ISeq s = RT.seq(value); s != null; s = s.next()) {
                out = out.cons(invoke(state, s.first()));
            }
            resolved = out;
        } else {
            // Scalars such as strings and numbers return here unchanged, without passing through
            // attach-meta.
            return value;
        }
        return ATTACH_META.invoke(resolved, value);
    }
}
