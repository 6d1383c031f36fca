/*
 * Marks pdg.async-request-builder as loaded in *loaded-libs*, so a later require skips loading it
 * again.
 */
package pdg;

import clojure.lang.AFunction;

/** Records pdg.async-request-builder in *loaded-libs*. */
public final class async_request_builder$fn__6810 extends AFunction {
    public Object invoke() {
        return Namespaces.markLoaded("pdg.async-request-builder");
    }
}
