/*
 * Gives Namespaces.setup this class and clojure.data.json, whose write-str the encode function
 * calls, and returns the result.
 */
package pdg.encoders;

import clojure.lang.AFunction;

import pdg.Namespaces;

/** The ns form of pdg.encoders.json-encoder. */
public final class json_encoder$loading__5340__auto____18 extends AFunction {
    public Object invoke() {
        return Namespaces.setup(json_encoder$loading__5340__auto____18.class, "clojure.data.json");
    }
}
