/*
 * Runs when the namespace loads: refers clojure.core and requires the six libraries
 * pdg.async-request uses, with this class's loader bound.
 */
package pdg;

import clojure.lang.AFunction;

/** The ns form of pdg.async-request. */
public final class async_request$loading__5340__auto____726 extends AFunction {
    public Object invoke() {
        return Namespaces.setup(async_request$loading__5340__auto____726.class, "clojure.core.async", "clojure.data.json", "pdg.log", "pdg.query", "pdg.url-matcher", "pdg.async-request-builder");
    }
}
