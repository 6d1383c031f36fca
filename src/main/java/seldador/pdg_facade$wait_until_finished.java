package seldador;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** A channel that gives the result map once the output channel gives the final state. */
public final class pdg_facade$wait_until_finished extends AFunction {
    private static final Var MAP = RT.var("clojure.core.async", "map");
    private static final Var MAKE_MAP = RT.var("pdg-core.pdg-facade", "make-map");

    public Object invoke(Object outputCh, Object queryOpts) {
        AFunction toMap = new AFunction() {
            public Object invoke(Object finished) {
                return MAKE_MAP.invoke(finished, queryOpts);
            }
        };
        return MAP.invoke(toMap, RT.vector(outputCh));
    }
}
