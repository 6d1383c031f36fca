/*
 * Hands the name pdg.query to Namespaces.markLoaded and returns its result.
 */
package pdg;

import clojure.lang.AFunction;

/** Records pdg.query in *loaded-libs*. */
public final class query$fn__3 extends AFunction {
    public Object invoke() {
        return Namespaces.markLoaded("pdg.query");
    }
}
