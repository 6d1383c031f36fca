/*
 * Sets up the pdg.query Clojure namespace during class initialisation, following the same path as
 * the other loaders: fill constants in __init0, push namespace and loader bindings, run load, then
 * pop the bindings. load switches into pdg.query and runs its setup functions. It then marks
 * extract-complex-dependencies and extract-dependencies as declared, before binding six function
 * vars in source order. Marking them early gives these two vars metadata before they have
 * definitions. Each later setMeta replaces the :declared map with full arglists, docstrings and
 * source position.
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

public class query__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static AFn const__10;
    public static Var const__11;
    public static Object const__12;
    public static AFn const__13;
    public static Keyword const__14;
    public static Object const__15;
    public static Object const__16;
    public static AFn const__17;
    public static Var const__18;
    public static Object const__19;
    public static Object const__20;
    public static AFn const__21;
    public static Object const__22;
    public static Object const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Object const__26;
    public static Keyword const__27;
    public static Object const__28;
    public static AFn const__29;
    public static Var const__30;
    public static Object const__31;
    public static Object const__32;
    public static AFn const__33;
    public static Var const__34;
    public static Object const__35;
    public static Object const__36;
    public static AFn const__37;

    static {
        // Has to run before load so that every constant load reads is already set.
        __init0();
        // Pushes namespace and class-loader thread bindings, taking the loader from this class, so
        // the in-ns call in load stays thread-local.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pdg.query__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings even if load throws, so they do not leak past class
            // initialisation.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Runs after in-ns, with pdg.query as the current namespace.
        new query$loading__5340__auto____1().invoke();
        // pdg.query never equals clojure.core, so query$fn__3 always runs inside an STM
        // transaction, and any exception it raises is rethrown unwrapped.
        if (!const__1.equals(const__2)) {
            try { LockingTransaction.runInTransaction(new query$fn__3()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        // A map holding :declared true marks the var as declared but not yet defined; it still has
        // no root here, so calling it before its bindRoot below throws because it is unbound.
        query__init.const__3.setMeta((IPersistentMap)const__10);
        // Same for extract-dependencies, which gets its root only after vector-of-keywords? has
        // been bound further down.
        query__init.const__11.setMeta((IPersistentMap)const__13);
        Var var = query__init.const__3;
        // Replaces the :declared metadata with arglists ([structure]) and source position; the new
        // map has no :declared key, so the flag is dropped.
        var.setMeta((IPersistentMap)const__17);
        var.bindRoot(new query$extract_complex_dependencies());
        var = query__init.const__18;
        var.setMeta((IPersistentMap)const__21);
        var.bindRoot(new query$vector_of_keywords_QMARK_());
        var = query__init.const__11;
        // Interned early as const__11, this var receives its definition only here, as the third
        // binding.
        var.setMeta((IPersistentMap)const__24);
        var.bindRoot(new query$extract_dependencies());
        var = query__init.const__25;
        var.setMeta((IPersistentMap)const__29);
        var.bindRoot(new query$get_dependency_paths());
        var = query__init.const__30;
        var.setMeta((IPersistentMap)const__33);
        // Its arglists take a single argument destructured as a [query-item-name query-item-data]
        // pair, the pair shape find-query-item's docstring says it returns from state.
        var.bindRoot(new query$get_dependencies());
        var = query__init.const__34;
        var.setMeta((IPersistentMap)const__37);
        var.bindRoot(new query$find_query_item());
    }

    /**
     * Interns each var in pdg.query up front, so any lookup of the same name resolves to the very
     * Var object that load later binds.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "pdg.query");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("pdg.query", "extract-complex-dependencies");
        const__4 = (Keyword)RT.keyword(null, "declared");
        const__5 = (Keyword)RT.keyword(null, "line");
        const__6 = 3;
        const__7 = (Keyword)RT.keyword(null, "column");
        const__8 = 1;
        const__9 = (Keyword)RT.keyword(null, "file");
        // Metadata is set in two steps: this :declared map and const__13 are applied first, and
        // the full maps const__17 and const__24 replace them in load.
        const__10 = (AFn)RT.map(new Object[]{const__4, Boolean.TRUE, const__5, 3, const__7, 1, const__9, "pdg/query.clj"});
        const__11 = (Var)RT.var("pdg.query", "extract-dependencies");
        const__12 = 4;
        const__13 = (AFn)RT.map(new Object[]{const__4, Boolean.TRUE, const__5, 4, const__7, 1, const__9, "pdg/query.clj"});
        const__14 = (Keyword)RT.keyword(null, "arglists");
        const__15 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "structure")})}));
        const__16 = 6;
        const__17 = (AFn)RT.map(new Object[]{const__14, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "structure")})})), const__5, 6, const__7, 1, const__9, "pdg/query.clj"});
        const__18 = (Var)RT.var("pdg.query", "vector-of-keywords?");
        const__19 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "value")})}));
        const__20 = 11;
        const__21 = (AFn)RT.map(new Object[]{const__14, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "value")})})), const__5, 11, const__7, 1, const__9, "pdg/query.clj"});
        const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "value")})}));
        const__23 = 16;
        const__24 = (AFn)RT.map(new Object[]{const__14, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "value")})})), const__5, 16, const__7, 1, const__9, "pdg/query.clj"});
        const__25 = (Var)RT.var("pdg.query", "get-dependency-paths");
        const__26 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "query-item-data")})}));
        const__27 = (Keyword)RT.keyword(null, "doc");
        const__28 = 27;
        const__29 = (AFn)RT.map(new Object[]{const__14, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "query-item-data")})})), const__27, "given only a query-item-data ({:from ... :with ...}), returns a set of\n   vectors with the dependency paths listed", const__5, 27, const__7, 1, const__9, "pdg/query.clj"});
        const__30 = (Var)RT.var("pdg.query", "get-dependencies");
        const__31 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "query-item-name"), Symbol.intern(null, "query-item-data")})})}));
        const__32 = 39;
        const__33 = (AFn)RT.map(new Object[]{const__14, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "query-item-name"), Symbol.intern(null, "query-item-data")})})})), const__27, "given a query-item, checks its :with parameter and returns a set\n   of keywords with all dependencies", const__5, 39, const__7, 1, const__9, "pdg/query.clj"});
        const__34 = (Var)RT.var("pdg.query", "find-query-item");
        const__35 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "query-item-name"), Symbol.intern(null, "state")})}));
        const__36 = 46;
        const__37 = (AFn)RT.map(new Object[]{const__14, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "query-item-name"), Symbol.intern(null, "state")})})), const__27, "given a query-item-name (a keyword) returns the query-item (a pair with keyword and data)\n   from state. State is a vector of pairs.", const__5, 46, const__7, 1, const__9, "pdg/query.clj"});
    }
}
