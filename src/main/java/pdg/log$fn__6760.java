/*
 * Passes the name pdg.log to Namespaces.markLoaded, returning that call's result.
 */
package pdg;

import clojure.lang.AFunction;

/** Records pdg.log in *loaded-libs*. */
public final class log$fn__6760 extends AFunction {
    public Object invoke() {
        return Namespaces.markLoaded("pdg.log");
    }
}
