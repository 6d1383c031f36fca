/*
 * A no-argument function whose only work is the Namespaces.markLoaded call, whose result it
 * returns.
 */
package seldador;

import clojure.lang.AFunction;

import pdg.Namespaces;

/** Records pdg-core.pdg-facade in *loaded-libs*. */
public final class pdg_facade$fn__7875 extends AFunction {
    public Object invoke() {
        return Namespaces.markLoaded("pdg-core.pdg-facade");
    }
}
