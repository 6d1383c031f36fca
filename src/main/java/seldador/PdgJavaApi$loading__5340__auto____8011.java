/*
 * Sets up pdg-core.PdgJavaApi via Namespaces.setup, passing clojure.data.json, clojure.walk and
 * seldador/core along with this class.
 */
package seldador;

import clojure.lang.AFunction;

import pdg.Namespaces;

/** The ns form of pdg-core.PdgJavaApi. */
public final class PdgJavaApi$loading__5340__auto____8011 extends AFunction {
    public Object invoke() {
        return Namespaces.setup(PdgJavaApi$loading__5340__auto____8011.class, "clojure.data.json", "clojure.walk", "seldador/core");
    }
}
