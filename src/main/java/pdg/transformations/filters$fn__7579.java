/*
 * Passes the namespace name to Namespaces.markLoaded and returns whatever that call returns.
 */
package pdg.transformations;

import clojure.lang.AFunction;

import pdg.Namespaces;

/** Records pdg.transformations.filters in *loaded-libs*. */
public final class filters$fn__7579 extends AFunction {
    public Object invoke() {
        return Namespaces.markLoaded("pdg.transformations.filters");
    }
}
