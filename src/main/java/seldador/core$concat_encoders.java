package seldador;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The default encoders with the caller's added (the caller's win on a shared name). */
public final class core$concat_encoders extends AFunction {
    private static final Var MERGE = RT.var("clojure.core", "merge");
    private static final Var GET_DEFAULT_ENCODERS = RT.var("pdg-core.pdg-facade", "get-default-encoders");

    public Object invoke(Object encoders) {
        return MERGE.invoke(GET_DEFAULT_ENCODERS.invoke(), encoders);
    }
}
