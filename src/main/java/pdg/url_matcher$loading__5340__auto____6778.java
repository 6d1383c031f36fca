/*
 * Hands this class and the clojure.string namespace name to Namespaces.setup, returning that
 * call's result.
 */
package pdg;

import clojure.lang.AFunction;

/** The ns form of pdg.url-matcher. */
public final class url_matcher$loading__5340__auto____6778 extends AFunction {
    public Object invoke() {
        return Namespaces.setup(url_matcher$loading__5340__auto____6778.class, "clojure.string");
    }
}
