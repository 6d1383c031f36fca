/*
 * Loads the Clojure namespace pdg.transformations.filters from Java: the static block fills the
 * static fields through __init0, then runs load with this class's loader pushed as the namespace
 * loader. load switches into the namespace with in-ns, then walks its vars in a fixed order,
 * giving each a metadata map and binding its root, mostly to a function object. The filters var
 * differs: its root is a map computed during load by calling the roots of use-field and
 * vector-disjoint on filter-match and filter-equals, so those four vars must already be bound.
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

public class filters__init {

/**
 * Root of clojure.core/in-ns; load invokes it with nsSymbol to make this namespace current.
 */
public static Var inNsVar;

/**
 * Unqualified symbol pdg.transformations.filters, compared with const__2 in load.
 */
public static AFn nsSymbol;

/**
 * Symbol clojure.core; load runs the transaction only when the namespace symbol differs from it.
 */
public static AFn const__2;

/**
 * Var use-field; load gives it metadata const__11, binds its root, and then calls that root while
 * building the filters map.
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

/**
 * Var filters; unlike the function vars its root is a map, and its metadata const__26 carries no
 * :arglists.
 */
public static Var const__24;

public static Object const__25;

public static AFn const__26;

/**
 * Keys of the filters map: :matches maps to the filter-match chain and :equals to the
 * filter-equals chain.
 */
public static Keyword const__27;

public static Keyword const__28;

public static Var const__29;

public static Object const__30;

public static Object const__31;

public static AFn const__32;

public static Var const__33;

public static Object const__34;

public static Object const__35;

public static AFn const__36;

public static Var const__37;

public static Object const__38;

public static Object const__39;

public static AFn const__40;

public static Var const__41;

public static Object const__42;

public static Object const__43;

public static AFn const__44;

public static Var const__45;

public static Object const__46;

public static Object const__47;

public static AFn const__48;

public static Var const__49;

public static Object const__50;

public static Object const__51;

public static AFn const__52;

static{
	// __init0 must run first because load reads the fields it sets; the loader pushed next is this
	// class's own, and the finally pops those thread bindings even when load throws, so a failed
	// load does not leave them pushed.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("pdg.transformations.filters__init").getClassLoader());
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}

public static void load() {
	((IFn)(inNsVar).getRawRoot()).invoke(nsSymbol);
	new filters$loading__5340__auto____7577().invoke();
	// nsSymbol is pdg.transformations.filters and const__2 is clojure.core, so this test is true
	// whenever this class loads and the function runs inside a LockingTransaction; any exception
	// is rethrown unchanged through sneakyThrow instead of being wrapped.
	if(!nsSymbol.equals(const__2)){
		try { LockingTransaction.runInTransaction(new filters$fn__7579()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
		}
	// Each var gets its metadata map before its root is bound.
	const__3.setMeta((IPersistentMap) const__11);
	const__3.bindRoot(new filters$use_field());
	const__12.setMeta((IPersistentMap) const__15);
	const__12.bindRoot(new filters$vector_disjoint());
	const__16.setMeta((IPersistentMap) const__19);
	const__16.bindRoot(new filters$filter_match());
	const__20.setMeta((IPersistentMap) const__23);
	const__20.bindRoot(new filters$filter_equals());
	const__24.setMeta((IPersistentMap) const__26);
	// Needs the roots bound above: for :matches it calls vector-disjoint's root on filter-match's
	// root and passes the result to use-field's root, and :equals repeats this with filter-equals.
	// The results are stored as values, so rebinding those vars later does not change this map;
	// mapUniqueKeys assumes distinct keys, which :matches and :equals are.
	const__24.bindRoot(RT.mapUniqueKeys(new Object[]{const__27, ((IFn)(const__3.getRawRoot())).invoke((((IFn)(const__12.getRawRoot()))).invoke((const__16.getRawRoot()))), const__28, ((IFn)(const__3.getRawRoot())).invoke((((IFn)(const__12.getRawRoot()))).invoke((const__20.getRawRoot())))}));
	const__29.setMeta((IPersistentMap) const__32);
	// The remaining vars only receive new function objects, so their relative order does not
	// change what is bound.
	const__29.bindRoot(new filters$get_filter());
	const__33.setMeta((IPersistentMap) const__36);
	const__33.bindRoot(new filters$get_filters());
	const__37.setMeta((IPersistentMap) const__40);
	const__37.bindRoot(new filters$reduce_with_or());
	const__41.setMeta((IPersistentMap) const__44);
	const__41.bindRoot(new filters$combine_filters());
	const__45.setMeta((IPersistentMap) const__48);
	const__45.bindRoot(new filters$apply_filter());
	const__49.setMeta((IPersistentMap) const__52);
	const__49.bindRoot(new filters$apply_filters());
}
public static void __init0(){
	// RT.var returns the var interned under the given namespace and name, creating it if needed,
	// so load can set metadata and roots on it.
	inNsVar = ((Var)RT.var("clojure.core","in-ns"));
	nsSymbol = Symbol.intern(null,"pdg.transformations.filters");
	const__2 = Symbol.intern(null,"clojure.core");
	const__3 = ((Var)RT.var("pdg.transformations.filters","use-field"));
	const__4 = ((Keyword)RT.keyword(null,"arglists"));
	const__5 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"fun")})})));
	const__6 = ((Keyword)RT.keyword(null,"line"));
	const__7 = (3);
	const__8 = ((Keyword)RT.keyword(null,"column"));
	const__9 = (1);
	const__10 = ((Keyword)RT.keyword(null,"file"));
	const__11 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"fun")})})), RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pdg/transformations/filters.clj"}));
	const__12 = ((Var)RT.var("pdg.transformations.filters","vector-disjoint"));
	const__13 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"fun")})})));
	const__14 = (9);
	const__15 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"fun")})})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pdg/transformations/filters.clj"}));
	const__16 = ((Var)RT.var("pdg.transformations.filters","filter-match"));
	const__17 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"arg"), Symbol.intern(null,"data")})})));
	const__18 = (15);
	const__19 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"arg"), Symbol.intern(null,"data")})})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pdg/transformations/filters.clj"}));
	const__20 = ((Var)RT.var("pdg.transformations.filters","filter-equals"));
	const__21 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"arg"), Symbol.intern(null,"data")})})));
	const__22 = (18);
	const__23 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"arg"), Symbol.intern(null,"data")})})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pdg/transformations/filters.clj"}));
	const__24 = ((Var)RT.var("pdg.transformations.filters","filters"));
	const__25 = (21);
	const__26 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pdg/transformations/filters.clj"}));
	const__27 = ((Keyword)RT.keyword(null, "matches"));
	const__28 = ((Keyword)RT.keyword(null, "equals"));
	const__29 = ((Var)RT.var("pdg.transformations.filters","get-filter"));
	// get-filter takes a single vector argument, destructured as [name arg].
	const__30 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"name"), Symbol.intern(null,"arg")})})})));
	const__31 = (24);
	const__32 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"name"), Symbol.intern(null,"arg")})})})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pdg/transformations/filters.clj"}));
	const__33 = ((Var)RT.var("pdg.transformations.filters","get-filters"));
	const__34 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"a-filter")})})));
	const__35 = (28);
	const__36 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"a-filter")})})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pdg/transformations/filters.clj"}));
	const__37 = ((Var)RT.var("pdg.transformations.filters","reduce-with-or"));
	const__38 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"bools")})})));
	const__39 = (31);
	const__40 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"bools")})})), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pdg/transformations/filters.clj"}));
	const__41 = ((Var)RT.var("pdg.transformations.filters","combine-filters"));
	const__42 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"filter-list")})})));
	const__43 = (34);
	const__44 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"filter-list")})})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pdg/transformations/filters.clj"}));
	const__45 = ((Var)RT.var("pdg.transformations.filters","apply-filter"));
	const__46 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"data"), Symbol.intern(null,"a-filter")})})));
	const__47 = (38);
	const__48 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"data"), Symbol.intern(null,"a-filter")})})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pdg/transformations/filters.clj"}));
	const__49 = ((Var)RT.var("pdg.transformations.filters","apply-filters"));
	// apply-filters takes data and a vector destructured into a-filter plus any further filters
	// collected as others.
	const__50 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"data"), RT.vector(new Object[]{Symbol.intern(null,"a-filter"), Symbol.intern(null,"&"), Symbol.intern(null,"others")})})})));
	const__51 = (41);
	const__52 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"data"), RT.vector(new Object[]{Symbol.intern(null,"a-filter"), Symbol.intern(null,"&"), Symbol.intern(null,"others")})})})), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pdg/transformations/filters.clj"}));
}
}
