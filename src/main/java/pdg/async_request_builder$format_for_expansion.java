/*
 * Transposes the expansion map into one small map per request, each holding one element of every
 * list. The request count is fixed by a first pass before any map is built.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** {key [v0 v1 ..]} as one map per index, [{key v0} {key v1} ..], as long as the shortest list. */
public final class async_request_builder$format_for_expansion extends AFunction {
    public Object invoke(Object multipleItem) {
        // An empty or nil map gives no maps. Otherwise n starts at Integer.MAX_VALUE so that the
        // first min takes the first list's count. Example: {:a [1 2 3] :b [x y]} gives n = 2, so
        // the third element of :a is dropped.
        int n = RT.count(multipleItem) == 0 ? 0 : Integer.MAX_VALUE;
        for (ISeq s = RT.seq(multipleItem); s != null; s = s.next()) {
            n = Math.min(n, RT.count(((IMapEntry) s.first()).val()));
        }
        IPersistentCollection out = PersistentVector.EMPTY;
        for (int i = 0; i < n; i++) {
            IPersistentMap one = PersistentArrayMap.EMPTY;
            for (ISeq s = RT.seq(multipleItem); s != null; s = s.next()) {
                IMapEntry e = (IMapEntry) s.first();
                // RT.nth stays in range because i is below every list's count.
                one = one.assoc(e.key(), RT.nth(e.val(), i));
            }
            out = out.cons(one);
        }
        return out;
    }
}
