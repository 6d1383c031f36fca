/*
 * Decides whether a map param expands by gathering the values of its entries that are expandable
 * references resolving to several values. With any such entries, the map goes to
 * interpolate-map-items and becomes a list of maps. Without them, every value is resolved once
 * through interpolate-item.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A map value with its references resolved; when some resolve to several values, a list of such
 * maps, one per element.
 */
public final class async_request_builder$interpolate_map extends AFunction {
    private static final Var IS_EXPANDABLE = RT.var("pdg.async-request-builder", "is-expandable?");
    private static final Var IS_MULTIPLE = RT.var("pdg.async-request-builder", "is-multiple-entity?");
    private static final Var INTERPOLATE_MAP_ITEMS = RT.var("pdg.async-request-builder", "interpolate-map-items");
    private static final Var INTERPOLATE_ITEM = RT.var("pdg.async-request-builder", "interpolate-item");
    private static final Var MAP_VALUES = RT.var("pdg.async-request-builder", "map-values");

    public Object invoke(Object state, Object value) {
        IPersistentCollection multiple = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(value); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            // Both checks are needed: is-expandable? drops plain values and references marked
            // {:expand false}, and is-multiple-entity? drops references that resolve to a single
            // value. The same reference under two keys is gathered twice.
            if (RT.booleanCast(IS_EXPANDABLE.invoke(e)) && RT.booleanCast(IS_MULTIPLE.invoke(e.val(), state))) {
                multiple = multiple.cons(e.val());
            }
        }
        if (multiple.count() > 0) {
            return INTERPOLATE_MAP_ITEMS.invoke(multiple, value, state);
        }
        // The anonymous function closes over state, so map-values only has to pass the value.
        // Example: {:id [:user :id]}, where the reference resolves to 5, gives {:id 5}.
        return MAP_VALUES.invoke(new AFunction() {
            public Object invoke(Object v) {
                return INTERPOLATE_ITEM.invoke(state, v);
            }
        }, value);
    }
}
