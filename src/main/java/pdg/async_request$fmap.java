package pdg;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/** The map m with f applied to each of its values. */
public final class async_request$fmap extends AFunction {
    public Object invoke(Object f, Object m) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            out = out.assoc(e.key(), ((IFn) f).invoke(e.val()));
        }
        return out;
    }
}
