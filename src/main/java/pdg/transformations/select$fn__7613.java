/*
 * Passes this namespace's name to Namespaces.markLoaded and returns that call's result.
 */
package pdg.transformations;

import clojure.lang.AFunction;

import pdg.Namespaces;

/** Records pdg.transformations.select in *loaded-libs*. */
public final class select$fn__7613 extends AFunction {
    public Object invoke() {
        return Namespaces.markLoaded("pdg.transformations.select");
    }
}
