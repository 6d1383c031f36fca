/*
 * Rebuilds a map with the same keys and each value passed through func; the resolution and
 * interpolation functions all rely on it.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/** a-map with func applied to each value. */
public final class async_request_builder$map_values extends AFunction {
    public Object invoke(Object func, Object aMap) {
        // The result is a fresh map without the input's metadata, and a nil input gives an empty
        // map.
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(aMap); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            out = out.assoc(e.key(), ((IFn) func).invoke(e.val()));
        }
        return out;
    }
}
