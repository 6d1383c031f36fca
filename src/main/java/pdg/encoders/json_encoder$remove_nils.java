package pdg.encoders;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.RT;
import clojure.lang.Var;

/** The value without nils at any depth: maps lose nil values, other collections nil elements. */
public final class json_encoder$remove_nils extends AFunction {
    private static final Var FROM_MAP = RT.var("pdg.encoders.json-encoder", "remove-nils-from-map");
    private static final Var FROM_SEQUENTIAL = RT.var("pdg.encoders.json-encoder", "remove-nils-from-sequential");

    public Object invoke(Object data) {
        if (data instanceof java.util.Map) {
            return FROM_MAP.invoke(data);
        }
        return data instanceof IPersistentCollection ? FROM_SEQUENTIAL.invoke(data) : data;
    }
}
