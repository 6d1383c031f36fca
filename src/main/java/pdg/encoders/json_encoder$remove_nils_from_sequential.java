/*
 * Rebuilds a non-map persistent collection element by element, dropping each nil before recursing
 * into the rest.
 */
package pdg.encoders;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The collection without nil elements, each remaining one cleaned by remove-nils; a set stays a set. */
public final class json_encoder$remove_nils_from_sequential extends AFunction {
    private static final Var REMOVE_NILS = RT.var("pdg.encoders.json-encoder", "remove-nils");

    public Object invoke(Object data) {
        // Any collection that is not a set, lists and seqs included, comes back as a vector, and
        // cons on a vector appends, so order holds; empty input gives an empty vector or set.
        IPersistentCollection out = data instanceof IPersistentSet ? PersistentHashSet.EMPTY : PersistentVector.EMPTY;
        for (ISeq s = RT.seq(data); s != null; s = s.next()) {
            if (s.first() != null) {
                // In a set, members that clean to the same value merge: #{[1 nil] [1]} gives
                // #{[1]}; false is kept, as only nil is tested.
                out = out.cons(REMOVE_NILS.invoke(s.first()));
            }
        }
        return out;
    }
}
