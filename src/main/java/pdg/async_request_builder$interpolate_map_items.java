/*
 * Expands a map param in three steps. It resolves each several-valued reference to its vector,
 * resolves the map's other values once, then transposes the vectors into one element map per
 * request and fills a copy of the map from each. The number of copies is the length of the
 * shortest vector.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** One copy of the map value per element of its several-valued references, the rest resolved once. */
public final class async_request_builder$interpolate_map_items extends AFunction {
    private static final Var GET_MULTIPLE_PATH_DATA = RT.var("pdg.async-request-builder", "get-multiple-path-data");
    private static final Var FORMAT_FOR_EXPANSION = RT.var("pdg.async-request-builder", "format-for-expansion");
    private static final Var INTERPOLATE_MAP_ITEM = RT.var("pdg.async-request-builder", "interpolate-map-item");
    private static final Var INTERPOLATE_ITEM = RT.var("pdg.async-request-builder", "interpolate-item");
    private static final Var MAP_VALUES = RT.var("pdg.async-request-builder", "map-values");
    private static final Var IS_EXPANDABLE = RT.var("pdg.async-request-builder", "is-expandable?");

    public Object invoke(Object multipleEntities, Object value, Object state) {
        // A duplicate reference is assoc'd twice with the same vector, so it contributes only one
        // key.
        IPersistentMap data = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(multipleEntities); s != null; s = s.next()) {
            // The key is the reference itself, the same key that interpolate-map-item looks up in
            // each element map.
            data = data.assoc(s.first(), GET_MULTIPLE_PATH_DATA.invoke(s.first(), state));
        }
        IPersistentSet refs = PersistentHashSet.create(RT.seq(multipleEntities));
        Object rest = MAP_VALUES.invoke(new AFunction() {
            public Object invoke(Object v) {
                // Expanding references are kept as they are so that interpolate-map-item can still
                // find them. The value is wrapped as [nil v] because is-expandable? reads index 1
                // of an entry. A reference marked {:expand false} goes to interpolate-item instead
                // and is resolved whole.
                return refs.contains(v) && RT.booleanCast(IS_EXPANDABLE.invoke(RT.vector(null, v))) ? v : INTERPOLATE_ITEM.invoke(state, v);
            }
        }, value);
        IPersistentCollection out = PersistentVector.EMPTY;
        // Example: [:a :ids] resolving to [1 2] and [:b :ids] resolving to [x y z] give two maps,
        // since the shorter list has two elements.
        for (ISeq s = RT.seq(FORMAT_FOR_EXPANSION.invoke(data)); s != null; s = s.next()) {
            out = out.cons(INTERPOLATE_MAP_ITEM.invoke(multipleEntities, rest, s.first()));
        }
        return out;
    }
}
