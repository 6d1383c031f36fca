/*
 * Calls Namespaces.markLoaded with the name pdg.encoders.core and returns whatever that call gives
 * back.
 */
package pdg.encoders;

import clojure.lang.AFunction;

import pdg.Namespaces;

/** Records pdg.encoders.core in *loaded-libs*. */
public final class core$fn__6771 extends AFunction {
    public Object invoke() {
        return Namespaces.markLoaded("pdg.encoders.core");
    }
}
