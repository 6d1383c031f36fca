/*
 * Sets up the pdg.log Clojure namespace while the class initialises. The static block first fills
 * the constant fields through __init0, then pushes namespace and class-loader thread bindings,
 * runs load and pops the bindings again. load switches into pdg.log through clojure.core/in-ns and
 * runs the namespace's setup functions. It then gives six vars their metadata and root values:
 * log-info, log-warn and log-error stay plain functions, while info, warn and error are flagged as
 * macros after binding. Every one of the six takes the variadic argument list [& text].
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

public class log__init {
    /**
     * These fields start out null and are filled by __init0; load reads const__0 to const__3 and
     * each var/metadata pair from const__11 through const__31.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static Object const__9;
    public static Keyword const__10;
    public static AFn const__11;
    public static Var const__12;
    public static Object const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Object const__21;
    public static Object const__22;
    public static AFn const__23;
    public static Var const__24;
    public static Object const__25;
    public static Object const__26;
    public static AFn const__27;
    public static Var const__28;
    public static Object const__29;
    public static Object const__30;
    public static AFn const__31;

    static {
        // Has to come before load, because load dereferences the constant fields and would throw
        // NullPointerException while they are still null.
        __init0();
        // Pushes thread bindings for the current namespace and class loader, taking the loader
        // from this class itself, so in-ns inside load changes a thread-local binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pdg.log__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs whether or not load throws, so the bindings pushed above do not stay on this
            // thread after class initialisation.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Runs after in-ns, so it executes with pdg.log as the current namespace.
        new log$loading__5340__auto____6577().invoke();
        // The check only skips the transaction for the clojure.core namespace; pdg.log is a
        // different symbol, so log$fn__6760 runs here.
        if (!const__1.equals(const__2)) {
            // Any exception from the transaction is rethrown as it is through sneakyThrow instead
            // of being wrapped in a RuntimeException.
            try { LockingTransaction.runInTransaction(new log$fn__6760()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        Var var = const__3;
        // Metadata is attached before the root is bound, so the var already carries its arglists
        // and source position when it first gets a value.
        var.setMeta((IPersistentMap)const__11);
        var.bindRoot(new log$log_info());
        var = const__12;
        var.setMeta((IPersistentMap)const__15);
        var.bindRoot(new log$log_warn());
        var = const__16;
        var.setMeta((IPersistentMap)const__19);
        var.bindRoot(new log$log_error());
        var = const__20;
        var.setMeta((IPersistentMap)const__23);
        var.bindRoot(new log$info());
        // Flagging the var as a macro makes calling code expand info at compile time instead of
        // invoking it; setMacro comes after bindRoot here, and the log- vars above are never
        // flagged.
        const__20.setMacro();
        var = const__24;
        var.setMeta((IPersistentMap)const__27);
        var.bindRoot(new log$warn());
        const__24.setMacro();
        var = const__28;
        var.setMeta((IPersistentMap)const__31);
        var.bindRoot(new log$error());
        const__28.setMacro();
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "pdg.log");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        // RT.var interns the var in pdg.log if it is missing, so the Var object exists before load
        // binds its root.
        const__3 = (Var)RT.var("pdg.log", "log-info");
        const__4 = (Keyword)RT.keyword(null, "arglists");
        const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "text")})}));
        const__6 = (Keyword)RT.keyword(null, "line");
        const__7 = 4;
        const__8 = (Keyword)RT.keyword(null, "column");
        const__9 = 1;
        const__10 = (Keyword)RT.keyword(null, "file");
        // Across the six maps only :line changes (4, 7, 10, 13, 16, 19), while :column stays 1 and
        // :file stays pdg/log.clj.
        const__11 = (AFn)RT.map(new Object[]{const__4, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "text")})})), const__6, 4, const__8, 1, const__10, "pdg/log.clj"});
        const__12 = (Var)RT.var("pdg.log", "log-warn");
        const__13 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "text")})}));
        const__14 = 7;
        const__15 = (AFn)RT.map(new Object[]{const__4, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "text")})})), const__6, 7, const__8, 1, const__10, "pdg/log.clj"});
        const__16 = (Var)RT.var("pdg.log", "log-error");
        const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "text")})}));
        const__18 = 10;
        const__19 = (AFn)RT.map(new Object[]{const__4, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "text")})})), const__6, 10, const__8, 1, const__10, "pdg/log.clj"});
        const__20 = (Var)RT.var("pdg.log", "info");
        const__21 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "text")})}));
        const__22 = 13;
        const__23 = (AFn)RT.map(new Object[]{const__4, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "text")})})), const__6, 13, const__8, 1, const__10, "pdg/log.clj"});
        const__24 = (Var)RT.var("pdg.log", "warn");
        const__25 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "text")})}));
        const__26 = 16;
        const__27 = (AFn)RT.map(new Object[]{const__4, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "text")})})), const__6, 16, const__8, 1, const__10, "pdg/log.clj"});
        const__28 = (Var)RT.var("pdg.log", "error");
        const__29 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "text")})}));
        const__30 = 19;
        const__31 = (AFn)RT.map(new Object[]{const__4, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "text")})})), const__6, 19, const__8, 1, const__10, "pdg/log.clj"});
    }
}
