/*
 * Marks pdg.validator.util as loaded via Namespaces.markLoaded and returns that call's result.
 */
package pdg.validator;

import clojure.lang.AFunction;

import pdg.Namespaces;

/** Records pdg.validator.util in *loaded-libs*. */
public final class util$fn__7642 extends AFunction {
    public Object invoke() {
        return Namespaces.markLoaded("pdg.validator.util");
    }
}
