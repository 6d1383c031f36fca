/*
 * Delegates namespace setup to Namespaces.setup, passing this class and the seven namespace names
 * listed, and returns whatever that call returns.
 */
package seldador;

import clojure.lang.AFunction;

import pdg.Namespaces;

/** The ns form of pdg-core.pdg-facade. */
public final class pdg_facade$loading__5340__auto____7636 extends AFunction {
    public Object invoke() {
        return Namespaces.setup(pdg_facade$loading__5340__auto____7636.class, "clojure.core.async", "clojure.edn", "pdg.query", "pdg.async-request", "pdg.validator.core", "pdg.transformations.select", "pdg.encoders.core");
    }
}
