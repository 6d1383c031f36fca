/*
 * Passes the name to Namespaces.markLoaded and returns that call's result.
 */
package pdg;

import clojure.lang.AFunction;

/** Records pdg.url-matcher in *loaded-libs*. */
public final class url_matcher$fn__6780 extends AFunction {
    public Object invoke() {
        return Namespaces.markLoaded("pdg.url-matcher");
    }
}
