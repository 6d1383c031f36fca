package pdg;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

/** The first [name data] pair of state whose name is queryItemName, or nil. */
public final class query$find_query_item extends AFunction {
    public Object invoke(Object queryItemName, Object state) {
        for (ISeq s = RT.seq(state); s != null; s = s.next()) {
            if (Util.equiv(queryItemName, RT.first(s.first()))) {
                return s.first();
            }
        }
        return null;
    }
}
