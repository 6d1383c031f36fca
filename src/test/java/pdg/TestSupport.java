package pdg;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

/** Shared by the tests: evaluates Clojure code with the project's namespaces loaded. */
public final class TestSupport {
    private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

    private TestSupport() {
    }

    /** Evaluates the forms in code, in the user namespace, and gives the last one's value. */
    public static Object clj(String code) {
        return LOAD_STRING.invoke("(in-ns 'user) (clojure.core/refer-clojure) " + code);
    }
}
