/*
 * Sets up pdg.validator.util via Namespaces.setup, naming no further namespaces, unlike the core
 * namespace's setup.
 */
package pdg.validator;

import clojure.lang.AFunction;

import pdg.Namespaces;

/** The ns form of pdg.validator.util. */
public final class util$loading__5340__auto____7640 extends AFunction {
    public Object invoke() {
        return Namespaces.setup(util$loading__5340__auto____7640.class);
    }
}
