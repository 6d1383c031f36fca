/*
 * Loads the Clojure namespace pdg.transformations.select into the runtime when this class is
 * initialized. The static block fills the public static const fields through __init0, pushes
 * namespace and class-loader thread bindings, calls load, and pops those bindings even if load
 * throws. load switches *ns* to the namespace with in-ns, runs a setup function and an STM
 * transaction, then for each of nine vars installs a metadata map and binds the var's root to a
 * new function instance. do-selection is flagged as declared before the functions ahead of it are
 * bound, and only gets its final metadata and root afterwards.
 */
package pdg.transformations;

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
 * Has no instances. All of its state is the static const fields, and all of its work happens once,
 * from the static initializer, when the JVM first initializes the class.
 */
public class select__init {
    /**
     * Reads only the const fields, so it must not run before __init0 has set them; the static
     * block keeps that order. Each bindRoot below replaces whatever root the var had, so a second
     * call would rebind every function to fresh instances.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Runs right after in-ns, so whatever this function instance evaluates happens with *ns*
        // already set to pdg.transformations.select.
        new select$loading__5340__auto____7575().invoke();
        // __init0 sets const__1 and const__2 to two different symbols, so this test is true and
        // the transaction below runs on every load.
        if (!const__1.equals(const__2)) {
            // runInTransaction declares a checked Exception. sneakyThrow rethrows it unchanged
            // without wrapping, so callers of load see the original exception type.
            try { LockingTransaction.runInTransaction(new select$fn__7613()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        // Each var here follows the same pattern. setMeta first installs its arglists, line,
        // column and file map, and then bindRoot gives it the function that callers reach through
        // the var.
        Var selectKeyword = const__3;
        selectKeyword.setMeta((IPersistentMap) const__11);
        selectKeyword.bindRoot(new select$select_keyword());
        // forward declaration of do-selection
        const__12.setMeta((IPersistentMap) const__15);
        Var applyFilters = const__16;
        applyFilters.setMeta((IPersistentMap) const__19);
        applyFilters.bindRoot(new select$apply_filters());
        // The arglists in const__23 destructure the first argument. A call with [:k 1 2] and an
        // entity value binds select-key to :k and select-params to (1 2). An empty vector leaves
        // both nil.
        Var selectExpression = const__20;
        selectExpression.setMeta((IPersistentMap) const__23);
        selectExpression.bindRoot(new select$select_expression());
        // contains-wildcard? takes select-params alone, without the entity-value that most of its
        // neighbours receive.
        Var containsWildcard = const__24;
        containsWildcard.setMeta((IPersistentMap) const__27);
        containsWildcard.bindRoot(new select$contains_wildcard_QMARK_());
        // select-single shares the parameter pair select-params and entity-value with do-selection
        // and do-selection-with-details. Only the lines in their metadata maps differ (28, 38 and
        // 43).
        Var selectSingle = const__28;
        selectSingle.setMeta((IPersistentMap) const__31);
        selectSingle.bindRoot(new select$select_single());
        Var doSelection = const__12;
        doSelection.setMeta((IPersistentMap) const__34);
        doSelection.bindRoot(new select$do_selection());
        // do-selection-with-details is bound right after do-selection and has the same
        // select-params and entity-value arglists.
        Var doSelectionWithDetails = const__35;
        doSelectionWithDetails.setMeta((IPersistentMap) const__38);
        doSelectionWithDetails.bindRoot(new select$do_selection_with_details());
        // reduce-with takes a single query argument, per const__42.
        Var reduceWith = const__39;
        reduceWith.setMeta((IPersistentMap) const__42);
        reduceWith.bindRoot(new select$reduce_with());
        // select, taking query and result, is the last var bound. Once this line returns, all nine
        // functions of the namespace have roots.
        Var select = const__43;
        select.setMeta((IPersistentMap) const__46);
        select.bindRoot(new select$select());
    }

    /**
     * The in-ns var from clojure.core. load reads its raw root and invokes it with const__1, so
     * any thread-local rebinding of in-ns is bypassed.
     */
    public static Var const__0;
    /**
     * Typed AFn although a Symbol is stored; Symbol extends AFn, so the assignment in __init0
     * fits.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Each Var field names one function of the namespace. The Object fields after it hold its
     * arglists list and line number, and the AFn field after those holds the complete metadata map
     * that load installs.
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
    /**
     * const__12 serves do-selection twice: load uses it both for the early :declared metadata and
     * for the final binding, which is why no separate Var field sits next to const__32 through
     * const__34.
     */
    public static Var const__12;
    public static Keyword const__13;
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
    public static Object const__32;
    public static Object const__33;
    public static AFn const__34;
    public static Var const__35;
    public static Object const__36;
    public static Object const__37;
    public static AFn const__38;
    public static Var const__39;
    public static Object const__40;
    public static Object const__41;
    public static AFn const__42;
    public static Var const__43;
    public static Object const__44;
    public static Object const__45;
    public static AFn const__46;

    /**
     * Must run before load, because every const field starts as null and load would fail on its
     * first const__0.getRawRoot() call. RT.var interns each var, creating namespace and var if
     * absent, so all names exist, unbound, before load gives them roots.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "pdg.transformations.select");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("pdg.transformations.select", "select-keyword");
        // const__4, const__6, const__8 and const__10 intern the same keywords that the metadata
        // maps build again. Keyword interning makes both uses refer to one keyword object.
        const__4 = (Keyword) RT.keyword(null, "arglists");
        const__5 = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                        Symbol.intern(null, "select-param"),
                        Symbol.intern(null, "entity-value")
                })
        }));
        const__6 = (Keyword) RT.keyword(null, "line");
        // The bare numbers are autoboxed into Integer objects for the Object fields. Here 4 and 1
        // are the line and column of select-keyword that const__11 also records.
        const__7 = 4;
        const__8 = (Keyword) RT.keyword(null, "column");
        const__9 = 1;
        const__10 = (Keyword) RT.keyword(null, "file");
        const__11 = (AFn) RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                RT.vector(new Object[] {
                                        Symbol.intern(null, "select-param"),
                                        Symbol.intern(null, "entity-value")
                                })
                        })),
                        RT.keyword(null, "line"), 4,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "pdg/transformations/select.clj"
                }
        );
        const__12 = (Var) RT.var("pdg.transformations.select", "do-selection");
        const__13 = (Keyword) RT.keyword(null, "declared");
        const__14 = 7;
        const__15 = (AFn) RT.map(
                new Object[] {
                        RT.keyword(null, "declared"), Boolean.TRUE,
                        RT.keyword(null, "line"), 7,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "pdg/transformations/select.clj"
                }
        );
        const__16 = (Var) RT.var("pdg.transformations.select", "apply-filters");
        const__17 = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                        Symbol.intern(null, "filter-data"),
                        Symbol.intern(null, "entity-value")
                })
        }));
        const__18 = 9;
        const__19 = (AFn) RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                RT.vector(new Object[] {
                                        Symbol.intern(null, "filter-data"),
                                        Symbol.intern(null, "entity-value")
                                })
                        })),
                        RT.keyword(null, "line"), 9,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "pdg/transformations/select.clj"
                }
        );
        const__20 = (Var) RT.var("pdg.transformations.select", "select-expression");
        // The outer vector is the whole parameter list; the inner vector is the destructuring
        // pattern for the first argument.
        const__21 = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                        RT.vector(new Object[] {
                                Symbol.intern(null, "select-key"),
                                Symbol.intern(null, "&"),
                                Symbol.intern(null, "select-params")
                        }),
                        Symbol.intern(null, "entity-value")
                })
        }));
        const__22 = 14;
        const__23 = (AFn) RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                RT.vector(new Object[] {
                                        RT.vector(new Object[] {
                                                Symbol.intern(null, "select-key"),
                                                Symbol.intern(null, "&"),
                                                Symbol.intern(null, "select-params")
                                        }),
                                        Symbol.intern(null, "entity-value")
                                })
                        })),
                        RT.keyword(null, "line"), 14,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "pdg/transformations/select.clj"
                }
        );
        // The var name keeps its trailing question mark, which the function class spells as
        // _QMARK_ in select$contains_wildcard_QMARK_.
        const__24 = (Var) RT.var("pdg.transformations.select", "contains-wildcard?");
        const__25 = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                        Symbol.intern(null, "select-params")
                })
        }));
        const__26 = 23;
        const__27 = (AFn) RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                RT.vector(new Object[] {
                                        Symbol.intern(null, "select-params")
                                })
                        })),
                        RT.keyword(null, "line"), 23,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "pdg/transformations/select.clj"
                }
        );
        const__28 = (Var) RT.var("pdg.transformations.select", "select-single");
        const__29 = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                        Symbol.intern(null, "select-params"),
                        Symbol.intern(null, "entity-value")
                })
        }));
        const__30 = 28;
        const__31 = (AFn) RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                RT.vector(new Object[] {
                                        Symbol.intern(null, "select-params"),
                                        Symbol.intern(null, "entity-value")
                                })
                        })),
                        RT.keyword(null, "line"), 28,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "pdg/transformations/select.clj"
                }
        );
        const__32 = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                        Symbol.intern(null, "select-params"),
                        Symbol.intern(null, "entity-value")
                })
        }));
        const__33 = 38;
        const__34 = (AFn) RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                RT.vector(new Object[] {
                                        Symbol.intern(null, "select-params"),
                                        Symbol.intern(null, "entity-value")
                                })
                        })),
                        RT.keyword(null, "line"), 38,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "pdg/transformations/select.clj"
                }
        );
        const__35 = (Var) RT.var("pdg.transformations.select", "do-selection-with-details");
        const__36 = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                        Symbol.intern(null, "select-params"),
                        Symbol.intern(null, "entity-value")
                })
        }));
        const__37 = 43;
        const__38 = (AFn) RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                RT.vector(new Object[] {
                                        Symbol.intern(null, "select-params"),
                                        Symbol.intern(null, "entity-value")
                                })
                        })),
                        RT.keyword(null, "line"), 43,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "pdg/transformations/select.clj"
                }
        );
        const__39 = (Var) RT.var("pdg.transformations.select", "reduce-with");
        const__40 = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                        Symbol.intern(null, "query")
                })
        }));
        const__41 = 49;
        const__42 = (AFn) RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                RT.vector(new Object[] {
                                        Symbol.intern(null, "query")
                                })
                        })),
                        RT.keyword(null, "line"), 49,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "pdg/transformations/select.clj"
                }
        );
        const__43 = (Var) RT.var("pdg.transformations.select", "select");
        const__44 = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                        Symbol.intern(null, "query"),
                        Symbol.intern(null, "result")
                })
        }));
        const__45 = 57;
        const__46 = (AFn) RT.map(
                new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                RT.vector(new Object[] {
                                        Symbol.intern(null, "query"),
                                        Symbol.intern(null, "result")
                                })
                        })),
                        RT.keyword(null, "line"), 57,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "pdg/transformations/select.clj"
                }
        );
    }

    static {
        // Fills the const fields first, since pushNSandLoader's argument does not need them but
        // load reads all of them.
        __init0();
        // Pushes thread bindings for the current namespace and the compiler's class loader, here
        // this class's own loader. The in-ns call inside load can set *ns* only because *ns* is
        // thread-bound by this push.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pdg.transformations.select__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Pops exactly the frame pushed above. It sits in finally so that a failing load does
            // not leave this thread with *ns* and the loader still rebound.
            Var.popThreadBindings();
        }
    }
}
