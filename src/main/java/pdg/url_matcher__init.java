/*
 * Sets up the pdg.url-matcher Clojure namespace while the class initialises. Constants are filled
 * in __init0, and namespace and loader bindings are pushed around load and popped in a finally
 * block. load switches into pdg.url-matcher and runs its setup functions. It then attaches
 * metadata and binds roots for extract-parameters, interpolate and dissoc-params in that order.
 * None of the three is flagged as a macro, and each metadata map carries :arglists, a :doc string
 * and a position in pdg/url_matcher.clj.
 */
package pdg;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class url_matcher__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static Keyword const__11;
    public static AFn const__12;
    public static Var const__13;
    public static Object const__14;
    public static Object const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Object const__18;
    public static Object const__19;
    public static AFn const__20;

    static {
        // Fills constants first, because load reads const__0 to const__3, const__12, const__13,
        // const__16, const__17 and const__20.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pdg.url_matcher__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the pushed namespace and loader bindings do not stay
            // on this thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new url_matcher$loading__5340__auto____6778().invoke();
        // pdg.url-matcher differs from clojure.core, so url_matcher$fn__6780 runs inside a
        // LockingTransaction, and its exceptions are rethrown unwrapped.
        if (!const__1.equals(const__2)) {
            try { LockingTransaction.runInTransaction(new url_matcher$fn__6780()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        Var var = const__3;
        // Metadata goes on before the root is bound, so the docstring and arglists are present
        // when the function becomes callable.
        var.setMeta((IPersistentMap)const__12);
        var.bindRoot(new url_matcher$extract_parameters());
        var = const__13;
        var.setMeta((IPersistentMap)const__16);
        // interpolate and dissoc-params share the argument list [url params]: according to their
        // docstrings, a url pattern string and a map of values.
        var.bindRoot(new url_matcher$interpolate());
        var = const__17;
        var.setMeta((IPersistentMap)const__20);
        var.bindRoot(new url_matcher$dissoc_params());
    }

    /**
     * The namespace name uses a hyphen (pdg.url-matcher), while the class names use an underscore
     * (url_matcher), following Clojure's mapping of hyphens to underscores in class names.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "pdg.url-matcher");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("pdg.url-matcher", "extract-parameters");
        const__4 = (Keyword)RT.keyword(null, "arglists");
        const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "url")})}));
        const__6 = (Keyword)RT.keyword(null, "doc");
        const__7 = (Keyword)RT.keyword(null, "line");
        const__8 = 4;
        const__9 = (Keyword)RT.keyword(null, "column");
        const__10 = 1;
        const__11 = (Keyword)RT.keyword(null, "file");
        const__12 = (AFn)RT.map(new Object[]{const__4, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "url")})})), const__6, "receives an string containing a url pattern and returns\n   a set with all declared parameters", const__7, 4, const__9, 1, const__11, "pdg/url_matcher.clj"});
        const__13 = (Var)RT.var("pdg.url-matcher", "interpolate");
        const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "url"), Symbol.intern(null, "params")})}));
        const__15 = 13;
        const__16 = (AFn)RT.map(new Object[]{const__4, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "url"), Symbol.intern(null, "params")})})), const__6, "given a parameterized url and a map with values, returns\n   a string with a result url, with the values applied", const__7, 13, const__9, 1, const__11, "pdg/url_matcher.clj"});
        const__17 = (Var)RT.var("pdg.url-matcher", "dissoc-params");
        const__18 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "url"), Symbol.intern(null, "params")})}));
        const__19 = 23;
        const__20 = (AFn)RT.map(new Object[]{const__4, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "url"), Symbol.intern(null, "params")})})), const__6, "removes all keys of the map that appear as a parameter of\n  the url", const__7, 23, const__9, 1, const__11, "pdg/url_matcher.clj"});
    }
}
