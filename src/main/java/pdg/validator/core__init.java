/*
 * Loads the Clojure namespace pdg.validator.core into the runtime when this class is initialized.
 * The static block fills the const fields through __init0, pushes namespace and class-loader
 * bindings, calls load, and pops the bindings in a finally block. load switches *ns* with in-ns,
 * runs a setup function and an STM transaction, then binds nine vars to new function instances
 * after giving each its metadata map. The tenth var, validate, is not bound to a function class of
 * its own but to the value that pdg.validator.util/apply-rules returns for seventeen values
 * computed during load.
 */
package pdg.validator;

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

/**
 * Has no instance state. The static initializer runs all of its work once, the first time the JVM
 * initializes the class.
 */
public class core__init {
    /**
     * Depends on __init0 having filled every const field; nothing here checks for null. Running it
     * again would rebind each var to fresh instances and call apply-rules once more.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Runs immediately after in-ns, so its body sees *ns* already set to pdg.validator.core.
        new core$loading__5340__auto____7638().invoke();
        // __init0 gives const__1 and const__2 different symbols, so this condition holds and the
        // transaction runs on every load.
        if (!const__1.equals(const__2)) {
            // sneakyThrow rethrows the checked exception from runInTransaction unchanged, so load
            // needs no throws clause and callers still see the original exception.
            try { LockingTransaction.runInTransaction(new core$fn__7662()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        // Per const__11, without-from takes one argument destructured as [_ data]. Passing [:x {:a
        // 1}] ignores :x and binds data to {:a 1}.
        Var withoutFrom = const__3;
        withoutFrom.setMeta((IPersistentMap) const__11);
        withoutFrom.bindRoot(new core$without_from());
        // Each var bound here gets its metadata map from setMeta before bindRoot installs the
        // function. That keeps the arglists, line and file on the var once it has a root.
        Var invalidDataKey = const__12;
        invalidDataKey.setMeta((IPersistentMap) const__15);
        invalidDataKey.bindRoot(new core$invalid_data_key());
        // The trailing question mark of keyword-or-vector? appears as _QMARK_ in the function
        // class name.
        Var keywordOrVector = const__16;
        keywordOrVector.setMeta((IPersistentMap) const__19);
        keywordOrVector.bindRoot(new core$keyword_or_vector_QMARK_());
        // get-bindings takes one argument, q, per const__23.
        Var getBindings = const__20;
        getBindings.setMeta((IPersistentMap) const__23);
        getBindings.bindRoot(new core$get_bindings());
        // is-mapped takes mappings and resource, in that order.
        Var isMapped = const__24;
        isMapped.setMeta((IPersistentMap) const__27);
        isMapped.bindRoot(new core$is_mapped());
        // all-keys-are-keywords, valid-encoders and valid-timeout each take one argument: a-map,
        // custom-encoders-map and data respectively.
        Var allKeysAreKeywords = const__28;
        allKeysAreKeywords.setMeta((IPersistentMap) const__31);
        allKeysAreKeywords.bindRoot(new core$all_keys_are_keywords());
        Var validEncoders = const__32;
        validEncoders.setMeta((IPersistentMap) const__35);
        validEncoders.bindRoot(new core$valid_encoders());
        Var validTimeout = const__36;
        validTimeout.setMeta((IPersistentMap) const__39);
        validTimeout.bindRoot(new core$valid_timeout());
        // is-valid-select is bound before validate, so it already has a root by the time the
        // seventeen function instances below are invoked.
        Var isValidSelect = const__40;
        isValidSelect.setMeta((IPersistentMap) const__43);
        isValidSelect.bindRoot(new core$is_valid_select());
        Var validate = const__44;
        // Each of the seventeen function instances is invoked on the spot, and Java evaluates
        // arguments left to right, so apply-rules receives their return values in source order,
        // not the functions themselves. The apply-rules var must already have a root here, since
        // its raw root is cast to IFn and invoked directly.
        validate.setMeta((IPersistentMap) const__46);
        // validate is the rule set built by apply-rules from the individual rule fns
        validate.bindRoot(
                ((IFn) const__47.getRawRoot()).invoke(
                        new core$fn__7678().invoke(),
                        new core$fn__7683().invoke(),
                        new core$fn__7688().invoke(),
                        new core$fn__7693().invoke(),
                        new core$fn__7698().invoke(),
                        new core$fn__7719().invoke(),
                        new core$fn__7728().invoke(),
                        new core$fn__7733().invoke(),
                        new core$fn__7738().invoke(),
                        new core$fn__7743().invoke(),
                        new core$fn__7748().invoke(),
                        new core$fn__7753().invoke(),
                        new core$fn__7758().invoke(),
                        new core$fn__7763().invoke(),
                        new core$fn__7768().invoke(),
                        new core$fn__7773().invoke(),
                        new core$fn__7778().invoke()
                )
        );
    }

    /**
     * clojure.core's in-ns var. load invokes its raw root, so a thread-local rebinding of in-ns
     * has no effect here.
     */
    public static Var const__0;
    /**
     * Holds a Symbol in an AFn field; Symbol extends AFn.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Each Var field names one function of this namespace. The Object fields after it hold its
     * arglists and line number, and the following AFn holds the full metadata map that load
     * installs.
     */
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
    public static Var const__32;
    public static Object const__33;
    public static Object const__34;
    public static AFn const__35;
    public static Var const__36;
    public static Object const__37;
    public static Object const__38;
    public static AFn const__39;
    public static Var const__40;
    public static Object const__41;
    public static Object const__42;
    public static AFn const__43;
    /**
     * validate has only one Object field, its line number 51, because its metadata has no
     * arglists.
     */
    public static Var const__44;
    public static Object const__45;
    public static AFn const__46;
    /**
     * Apart from const__0, this is the only Var field from another namespace, pdg.validator.util.
     * RT.var creates the var if absent but gives it no root.
     */
    public static Var const__47;

    /**
     * Must run before load, since the const fields start as null. RT.var interns each var,
     * creating the namespace and var if needed, so every name exists, unbound, before load assigns
     * roots.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "pdg.validator.core");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("pdg.validator.core", "without-from");
        const__4 = (Keyword) RT.keyword(null, "arglists");
        // The arglists list holds one parameter vector whose sole element is itself a vector.
        // without-from therefore takes a single argument that is destructured by position.
        const__5 = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                        RT.vector(new Object[] {
                                Symbol.intern(null, "_"),
                                Symbol.intern(null, "data")
                        })
                })
        }));
        const__6 = (Keyword) RT.keyword(null, "line");
        const__7 = 7;
        const__8 = (Keyword) RT.keyword(null, "column");
        const__9 = 1;
        const__10 = (Keyword) RT.keyword(null, "file");
        const__11 = (AFn) RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                RT.vector(new Object[] {
                                        RT.vector(new Object[] {
                                                Symbol.intern(null, "_"),
                                                Symbol.intern(null, "data")
                                        })
                                })
                        })),
                        RT.keyword(null, "line"), 7,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "pdg/validator/core.clj"
                }
        );
        const__12 = (Var) RT.var("pdg.validator.core", "invalid-data-key");
        const__13 = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                        Symbol.intern(null, "key")
                })
        }));
        const__14 = 10;
        const__15 = (AFn) RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                RT.vector(new Object[] {
                                        Symbol.intern(null, "key")
                                })
                        })),
                        RT.keyword(null, "line"), 10,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "pdg/validator/core.clj"
                }
        );
        const__16 = (Var) RT.var("pdg.validator.core", "keyword-or-vector?");
        const__17 = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                        Symbol.intern(null, "value")
                })
        }));
        const__18 = 14;
        const__19 = (AFn) RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                RT.vector(new Object[] {
                                        Symbol.intern(null, "value")
                                })
                        })),
                        RT.keyword(null, "line"), 14,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "pdg/validator/core.clj"
                }
        );
        const__20 = (Var) RT.var("pdg.validator.core", "get-bindings");
        const__21 = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                        Symbol.intern(null, "q")
                })
        }));
        const__22 = 19;
        const__23 = (AFn) RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                RT.vector(new Object[] {
                                        Symbol.intern(null, "q")
                                })
                        })),
                        RT.keyword(null, "line"), 19,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "pdg/validator/core.clj"
                }
        );
        // is-mapped is the only function here whose arglists list two parameters.
        const__24 = (Var) RT.var("pdg.validator.core", "is-mapped");
        const__25 = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                        Symbol.intern(null, "mappings"),
                        Symbol.intern(null, "resource")
                })
        }));
        const__26 = 25;
        const__27 = (AFn) RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                RT.vector(new Object[] {
                                        Symbol.intern(null, "mappings"),
                                        Symbol.intern(null, "resource")
                                })
                        })),
                        RT.keyword(null, "line"), 25,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "pdg/validator/core.clj"
                }
        );
        const__28 = (Var) RT.var("pdg.validator.core", "all-keys-are-keywords");
        const__29 = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                        Symbol.intern(null, "a-map")
                })
        }));
        const__30 = 29;
        const__31 = (AFn) RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                RT.vector(new Object[] {
                                        Symbol.intern(null, "a-map")
                                })
                        })),
                        RT.keyword(null, "line"), 29,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "pdg/validator/core.clj"
                }
        );
        const__32 = (Var) RT.var("pdg.validator.core", "valid-encoders");
        const__33 = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                        Symbol.intern(null, "custom-encoders-map")
                })
        }));
        const__34 = 32;
        const__35 = (AFn) RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                RT.vector(new Object[] {
                                        Symbol.intern(null, "custom-encoders-map")
                                })
                        })),
                        RT.keyword(null, "line"), 32,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "pdg/validator/core.clj"
                }
        );
        const__36 = (Var) RT.var("pdg.validator.core", "valid-timeout");
        const__37 = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                        Symbol.intern(null, "data")
                })
        }));
        const__38 = 37;
        const__39 = (AFn) RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                RT.vector(new Object[] {
                                        Symbol.intern(null, "data")
                                })
                        })),
                        RT.keyword(null, "line"), 37,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "pdg/validator/core.clj"
                }
        );
        const__40 = (Var) RT.var("pdg.validator.core", "is-valid-select");
        const__41 = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                        Symbol.intern(null, "value")
                })
        }));
        const__42 = 46;
        const__43 = (AFn) RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                RT.vector(new Object[] {
                                        Symbol.intern(null, "value")
                                })
                        })),
                        RT.keyword(null, "line"), 46,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "pdg/validator/core.clj"
                }
        );
        // validate's var. Its metadata map const__46 is built inline from :line, :column and :file
        // only.
        const__44 = (Var) RT.var("pdg.validator.core", "validate");
        const__45 = 51;
        const__46 = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pdg/validator/core.clj" });
        // apply-rules from pdg.validator.util. load invokes its root to compute validate's value.
        const__47 = (Var) RT.var("pdg.validator.util", "apply-rules");
    }

    static {
        // Fills the const fields before load reads them.
        __init0();
        // Pushes thread bindings for *ns* and the compiler's loader, using this class's own
        // loader. The in-ns call in load relies on *ns* being thread-bound.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pdg.validator.core__init")
                .getClassLoader());
        try {
            // Any exception from load, including one from apply-rules or a rule function,
            // propagates out of the static initializer after the finally block pops the bindings.
            load();
        } finally {
            // Pops the frame pushed by pushNSandLoader, even when load fails, so the thread's
            // bindings return to what they were before.
            Var.popThreadBindings();
        }
    }
}
