/*
 * Hands back the base-encoders var's current value, dereferenced on each call rather than captured
 * when the class loads.
 */
package seldador;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The encoders every query has: pdg.encoders.core/base-encoders. */
public final class pdg_facade$get_default_encoders extends AFunction {
    private static final Var BASE_ENCODERS = RT.var("pdg.encoders.core", "base-encoders");

    public Object invoke() {
        return BASE_ENCODERS.deref();
    }
}
