/*
 * Folds each [name outcome] pair under :done into a persistent map keyed by name, passing the
 * outcome through prepare-response; a missing or empty :done gives an empty map.
 */
package seldador;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** The result map {item {:details :result}} from the finished state under :done. */
public final class pdg_facade$make_map extends AFunction {
    private static final Var PREPARE_RESPONSE = RT.var("pdg-core.pdg-facade", "prepare-response");

    public Object invoke(Object finished, Object queryOpts) {
        IPersistentMap result = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(finished, RT.keyword(null, "done"))); s != null; s = s.next()) {
            // A repeated name keeps only the last pair's prepared outcome, since assoc replaces
            // the earlier value.
            result = result.assoc(RT.nth(s.first(), 0), PREPARE_RESPONSE.invoke(queryOpts, RT.nth(s.first(), 1)));
        }
        return result;
    }
}
