/*
 * Hands Namespaces.setup this class and the one name pdg.encoders.json-encoder, returning that
 * call's result unchanged.
 */
package pdg.encoders;

import clojure.lang.AFunction;

import pdg.Namespaces;

/** The ns form of pdg.encoders.core. */
public final class core$loading__5340__auto____6575 extends AFunction {
    public Object invoke() {
        return Namespaces.setup(core$loading__5340__auto____6575.class, "pdg.encoders.json-encoder");
    }
}
