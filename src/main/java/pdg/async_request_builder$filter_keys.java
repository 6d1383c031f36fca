/*
 * Builds a new map from the entries whose key passes fun, keeping their values; fun sees only
 * keys. A nil or empty map gives an empty map, and keyword? over {:a 1 "b" 2} gives {:a 1}.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/** The entries of map whose key satisfies fun. */
public final class async_request_builder$filter_keys extends AFunction {
    public Object invoke(Object fun, Object map) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(map); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            if (RT.booleanCast(((IFn) fun).invoke(e.key()))) {
                out = out.assoc(e.key(), e.val());
            }
        }
        return out;
    }
}
