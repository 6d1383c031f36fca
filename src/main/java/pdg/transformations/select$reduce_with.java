package pdg.transformations;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Sequential;

/** The map item name -> select params of the query's items that have :select (a lone keyword as [kw]). */
public final class select$reduce_with extends AFunction {
    private static final Keyword SELECT = Keyword.intern("select");

    public Object invoke(Object query) {
        Object out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(query); s != null && s.next() != null; s = s.next().next()) {
            Object select = RT.get(s.next().first(), SELECT);
            if (select != null) {
                out = RT.assoc(out, s.first(), select instanceof Sequential ? select : RT.vector(select));
            }
        }
        return out;
    }
}
