package pdg.encoders;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Encodes a parameter value with the encoder it asks for: a string, or a set of strings for a set. */
public final class core$encode extends AFunction {
    private static final Var PERFOM_ENCODING = RT.var("pdg.encoders.core", "perfom-encoding");
    private static final Var GET_ENCODER_KEY = RT.var("pdg.encoders.core", "get-encoder-key");

    public Object invoke(Object encoders, Object data) {
        return PERFOM_ENCODING.invoke(encoders, GET_ENCODER_KEY.invoke(data), data);
    }
}
