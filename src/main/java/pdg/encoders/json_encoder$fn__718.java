/*
 * Passes the name pdg.encoders.json-encoder to Namespaces.markLoaded and returns that call's
 * result.
 */
package pdg.encoders;

import clojure.lang.AFunction;

import pdg.Namespaces;

/** Records pdg.encoders.json-encoder in *loaded-libs*. */
public final class json_encoder$fn__718 extends AFunction {
    public Object invoke() {
        return Namespaces.markLoaded("pdg.encoders.json-encoder");
    }
}
