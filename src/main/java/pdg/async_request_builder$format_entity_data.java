package pdg;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** An item's outcome as one outcome: a vector of outcomes (an expanded item) is reduced to one. */
public final class async_request_builder$format_entity_data extends AFunction {
    private static final Var REDUCE = RT.var("pdg.async-request-builder", "reduce-to-higher-status");

    public Object invoke(Object entityData) {
        return entityData instanceof IPersistentVector ? REDUCE.invoke(entityData) : entityData;
    }
}
