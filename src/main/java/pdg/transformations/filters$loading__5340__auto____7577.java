/*
 * Hands this class to Namespaces.setup with no further namespaces listed, returning that call's
 * result.
 */
package pdg.transformations;

import clojure.lang.AFunction;

import pdg.Namespaces;

/** The ns form of pdg.transformations.filters. */
public final class filters$loading__5340__auto____7577 extends AFunction {
    public Object invoke() {
        return Namespaces.setup(filters$loading__5340__auto____7577.class);
    }
}
