/*
 * Passes this class and the names of the four namespaces it requires to Namespaces.setup,
 * returning its result.
 */
package pdg;

import clojure.lang.AFunction;

/** The ns form of pdg.async-request-builder. */
public final class async_request_builder$loading__5340__auto____6573 extends AFunction {
    public Object invoke() {
        return Namespaces.setup(async_request_builder$loading__5340__auto____6573.class, "clojure.string", "pdg.query", "pdg.url-matcher", "pdg.encoders.core");
    }
}
