/*
 * Marks pdg-core.core as loaded via Namespaces.markLoaded, returning that call's result.
 */
package seldador;

import clojure.lang.AFunction;

import pdg.Namespaces;

/** Records pdg-core.core in *loaded-libs*. */
public final class core$fn__8028 extends AFunction {
    public Object invoke() {
        return Namespaces.markLoaded("pdg-core.core");
    }
}
