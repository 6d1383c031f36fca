package pdg.encoders;

import clojure.lang.AFunction;
import clojure.lang.IObj;
import clojure.lang.IPersistentSet;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The encoder a value asks for: its :encoder metadata, else :set for a set, else :default. */
public final class core$get_encoder_key extends AFunction {
    private static final Keyword ENCODER = Keyword.intern("encoder");

    public Object invoke(Object data) {
        Object named = data instanceof IObj ? RT.get(((IObj) data).meta(), ENCODER) : null;
        if (named != null) {
            return named;
        }
        return Keyword.intern(data instanceof IPersistentSet ? "set" : "default");
    }
}
