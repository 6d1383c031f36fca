/*
 * Hands this class and the pdg.transformations.filters namespace name to Namespaces.setup,
 * returning that call's result.
 */
package pdg.transformations;

import clojure.lang.AFunction;

import pdg.Namespaces;

/** The ns form of pdg.transformations.select. */
public final class select$loading__5340__auto____7575 extends AFunction {
    public Object invoke() {
        return Namespaces.setup(select$loading__5340__auto____7575.class, "pdg.transformations.filters");
    }
}
