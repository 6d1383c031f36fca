/*
 * Gives Namespaces.setup this class and clojure.tools.logging, from which log-info reads its
 * logger factory.
 */
package pdg;

import clojure.lang.AFunction;

/** The ns form of pdg.log. */
public final class log$loading__5340__auto____6577 extends AFunction {
    public Object invoke() {
        return Namespaces.setup(log$loading__5340__auto____6577.class, "clojure.tools.logging");
    }
}
