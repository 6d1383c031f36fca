/*
 * Passes the namespace name to Namespaces.markLoaded and returns that call's result.
 */
package pdg.validator;

import clojure.lang.AFunction;

import pdg.Namespaces;

/** Records pdg.validator.core in *loaded-libs*. */
public final class core$fn__7662 extends AFunction {
    public Object invoke() {
        return Namespaces.markLoaded("pdg.validator.core");
    }
}
