package pdg;

import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * What an (ns ...) form does, shared by every loader's loading__ and fn__ classes.
 */
public final class Namespaces {
    private static final Var REFER = RT.var("clojure.core", "refer");
    private static final Var REQUIRE = RT.var("clojure.core", "require");
    private static final Var COMMUTE = RT.var("clojure.core", "commute");
    private static final Var CONJ = RT.var("clojure.core", "conj");
    private static final Var LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");

    private Namespaces() {
    }

    /**
     * Refers clojure.core and loads each library, with the loader's class loader bound; a name
     * with a slash is a resource path (the pdg-core namespaces under seldador/), loaded with RT.load.
     */
    public static Object setup(Class<?> loading, String... requires) {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, loading.getClassLoader()));
        try {
            REFER.invoke(Symbol.intern("clojure.core"));
            for (String lib : requires) {
                if (lib.indexOf('/') >= 0) {
                    RT.load(lib);
                } else {
                    REQUIRE.invoke(Symbol.intern(lib));
                }
            }
            return null;
        } catch (Exception e) {
            throw clojure.lang.Util.sneakyThrow(e);
        } finally {
            Var.popThreadBindings();
        }
    }

    /** Adds the namespace to *loaded-libs*; runs inside the loader's transaction. */
    public static Object markLoaded(String ns) {
        return COMMUTE.invoke(LOADED_LIBS.deref(), CONJ.deref(), Symbol.intern(ns));
    }
}
