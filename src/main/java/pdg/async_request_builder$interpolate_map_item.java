/*
 * Builds one copy of a map param for one expanded request, taking each expanding reference's
 * element from entity-item, a map from reference to element as format-for-expansion produces.
 * Other values pass through as given.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The map value with each of the multiple-entities references put to its element in entity-item;
 * one marked {:expand false} stays as it is.
 */
public final class async_request_builder$interpolate_map_item extends AFunction {
    private static final Var ATTACH_META = RT.var("pdg.async-request-builder", "attach-meta");
    private static final Var IS_EXPANDABLE = RT.var("pdg.async-request-builder", "is-expandable?");

    public Object invoke(Object multipleEntities, Object value, Object entityItem) {
        // A set gives a quick membership test for each entry's value.
        IPersistentSet refs = PersistentHashSet.create(RT.seq(multipleEntities));
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(value); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            // Each substituted element is passed to attach-meta with its reference. Example: value
            // {:id [:users :id] :n 3} with entity-item {[:users :id] 7} gives {:id 7 :n 3}.
            Object v = refs.contains(e.val()) && RT.booleanCast(IS_EXPANDABLE.invoke(e)) ? ATTACH_META.invoke(RT.get(entityItem, e.val()), e.val()) : e.val();
            out = out.assoc(e.key(), v);
        }
        // The copy is passed to attach-meta with the template map.
        return ATTACH_META.invoke(out, value);
    }
}
