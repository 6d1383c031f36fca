/*
 * Marks pdg.async-request as loaded in *loaded-libs*, so a later require skips reloading it.
 */
package pdg;

import clojure.lang.AFunction;

/** Records pdg.async-request in *loaded-libs*. */
public final class async_request$fn__6925 extends AFunction {
    public Object invoke() {
        return Namespaces.markLoaded("pdg.async-request");
    }
}
