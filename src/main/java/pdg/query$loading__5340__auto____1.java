package pdg;

import clojure.lang.AFunction;

/** The ns form of pdg.query. */
public final class query$loading__5340__auto____1 extends AFunction {
    public Object invoke() {
        return Namespaces.setup(query$loading__5340__auto____1.class);
    }
}
