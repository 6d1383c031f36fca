/*
 * Walks the entries of a java.util.Map once and builds a new persistent map from them; the input
 * map is only read.
 */
package pdg.encoders;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/** The map without its nil-valued entries, each remaining value cleaned by remove-nils. */
public final class json_encoder$remove_nils_from_map extends AFunction {
    private static final Var REMOVE_NILS = RT.var("pdg.encoders.json-encoder", "remove-nils");

    public Object invoke(Object data) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        // The cast holds because remove-nils sends only Map instances here; an empty map gives an
        // empty map.
        for (Map.Entry<?, ?> e : ((Map<?, ?>) data).entrySet()) {
            if (e.getValue() != null) {
                // Values are cleaned after the nil check, so one that cleans down to empty stays:
                // {:a nil :b [nil]} gives {:b []}.
                out = out.assoc(e.getKey(), REMOVE_NILS.invoke(e.getValue()));
            }
        }
        return out;
    }
}
