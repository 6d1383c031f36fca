/*
 * Sets up pdg.validator.core via Namespaces.setup, passing pdg.validator.util, pdg.query and
 * pdg.transformations.filters with this class.
 */
package pdg.validator;

import clojure.lang.AFunction;

import pdg.Namespaces;

/** The ns form of pdg.validator.core. */
public final class core$loading__5340__auto____7638 extends AFunction {
    public Object invoke() {
        return Namespaces.setup(core$loading__5340__auto____7638.class, "pdg.validator.util", "pdg.query", "pdg.transformations.filters");
    }
}
