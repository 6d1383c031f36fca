package pdg;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** True when a value of the map m is nil or is a collection holding nil. */
public final class async_request_builder$has_nil_QMARK_ extends AFunction {
    public Object invoke(Object m) {
        for (ISeq s = RT.seq(RT.vals(m)); s != null; s = s.next()) {
            Object v = s.first();
            if (v == null || (v instanceof IPersistentCollection && contains(v))) {
                return true;
            }
        }
        return false;
    }

    private static boolean contains(Object coll) {
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
            if (s.first() == null) {
                return true;
            }
        }
        return false;
    }
}
