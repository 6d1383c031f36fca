/*
 * Marks pdg-core.PdgJavaApi as loaded via Namespaces.markLoaded and returns that call's result.
 */
package seldador;

import clojure.lang.AFunction;

import pdg.Namespaces;

/** Records pdg-core.PdgJavaApi in *loaded-libs*. */
public final class PdgJavaApi$fn__8013 extends AFunction {
    public Object invoke() {
        return Namespaces.markLoaded("pdg-core.PdgJavaApi");
    }
}
