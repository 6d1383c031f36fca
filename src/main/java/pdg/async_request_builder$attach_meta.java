package pdg;

import clojure.lang.AFunction;
import clojure.lang.IMeta;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

/** data carrying origin's metadata as well as its own, when data can hold metadata. */
public final class async_request_builder$attach_meta extends AFunction {
    public Object invoke(Object data, Object origin) {
        IPersistentMap m = origin instanceof IMeta ? ((IMeta) origin).meta() : null;
        if (m == null || !(data instanceof IObj)) {
            return data;
        }
        IPersistentMap own = ((IObj) data).meta();
        return ((IObj) data).withMeta(own == null ? m : (IPersistentMap) RT.conj(m, own));
    }
}
