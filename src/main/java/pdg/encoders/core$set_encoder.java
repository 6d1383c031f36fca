package pdg.encoders;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A set encoded member by member with default-encoder: a set of strings, sent as a repeated parameter;
 * a nil member (a reference that resolved to nothing) stays nil and is left out.
 */
public final class core$set_encoder extends AFunction {
    private static final Var DEFAULT_ENCODER = RT.var("pdg.encoders.core", "default-encoder");

    public Object invoke(Object data) {
        IPersistentSet out = PersistentHashSet.EMPTY;
        for (ISeq s = RT.seq(data); s != null; s = s.next()) {
            out = (IPersistentSet) out.cons(s.first() == null ? null : DEFAULT_ENCODER.invoke(s.first()));
        }
        return out;
    }
}
