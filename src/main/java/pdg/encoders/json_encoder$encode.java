package pdg.encoders;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The JSON text of the value after remove-nils. */
public final class json_encoder$encode extends AFunction {
    private static final Var WRITE_STR = RT.var("clojure.data.json", "write-str");
    private static final Var REMOVE_NILS = RT.var("pdg.encoders.json-encoder", "remove-nils");

    public Object invoke(Object data) {
        return WRITE_STR.invoke(REMOVE_NILS.invoke(data));
    }
}
