package pdg;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;

/** True when v is a vector with a nil among its elements. */
public final class async_request$vector_with_nils_QMARK_ extends AFunction {
    public Object invoke(Object v) {
        if (v instanceof IPersistentVector) {
            for (ISeq s = RT.seq(v); s != null; s = s.next()) {
                if (s.first() == null) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
