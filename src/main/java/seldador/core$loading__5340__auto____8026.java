/*
 * Sets up pdg-core.core via Namespaces.setup, passing seldador/pdg_facade as its one extra
 * namespace.
 */
package seldador;

import clojure.lang.AFunction;

import pdg.Namespaces;

/** The ns form of pdg-core.core. */
public final class core$loading__5340__auto____8026 extends AFunction {
    public Object invoke() {
        return Namespaces.setup(core$loading__5340__auto____8026.class, "seldador/pdg_facade");
    }
}
