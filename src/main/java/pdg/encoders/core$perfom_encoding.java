package pdg.encoders;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Applies the encoder found under encoding in encoders to value; default-encoder when there is none. */
public final class core$perfom_encoding extends AFunction {
    private static final Var DEFAULT_ENCODER = RT.var("pdg.encoders.core", "default-encoder");

    public Object invoke(Object encoders, Object encoding, Object value) {
        Object encoder = RT.get(encoders, encoding);
        return ((IFn) (encoder == null ? DEFAULT_ENCODER.deref() : encoder)).invoke(value);
    }
}
