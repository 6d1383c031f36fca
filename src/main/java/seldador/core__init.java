/*
 * Loads the pdg-core.core namespace when the class is initialized. __init0 fills the const__
 * fields, and the static block pushes namespace and loader bindings around load. load switches
 * namespace and binds three vars, concat-encoders, stringify-query and query, to new function
 * objects with metadata from seldador/core.clj. None of the three is marked as a macro.
 */
package seldador;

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

public class core__init {

/**
 * Depends on every const__ field being set; each call switches namespace again and replaces all
 * three var roots.
 */
public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
(new core$loading__5340__auto____8026()).invoke();
// pdg-core.core differs from clojure.core, so the transaction runs on every load.
if(!(const__1.equals(const__2))){
try { LockingTransaction.runInTransaction(new core$fn__8028()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
}
{
 // Metadata first, then root: the recorded signature of concat-encoders is a single encoders
 // argument.
 final Var definedVar = const__3;
definedVar.setMeta((IPersistentMap)const__11);
definedVar.bindRoot(new core$concat_encoders());
}
{
 final Var definedVar = const__12;
definedVar.setMeta((IPersistentMap)const__15);
definedVar.bindRoot(new core$stringify_query());
}
{
 final Var definedVar = const__16;
definedVar.setMeta((IPersistentMap)const__19);
// query gets the keyword-argument signature held in const__19; its root is bound last, after the
// other two vars.
definedVar.bindRoot(new core$query());
}
}

/**
 * The constants must be set before load reads them. For example, stringify-query's metadata
 * records :line 10 in seldador/core.clj.
 */
public static void __init0() {
const__0 = (Var)(RT.var("clojure.core","in-ns"));
const__1 = (Symbol.intern(null,"pdg-core.core"));
const__2 = (Symbol.intern(null,"clojure.core"));
const__3 = (Var)(RT.var("pdg-core.core","concat-encoders"));
const__4 = (Keyword) (RT.keyword(null,"arglists"));
const__5 = (PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"encoders")})})));
const__6 = (Keyword) (RT.keyword(null,"line"));
const__7 = 5;
const__8 = (Keyword) (RT.keyword(null,"column"));
const__9 = 1;
const__10 = (Keyword) (RT.keyword(null,"file"));
const__11 = (AFn) (RT.map(RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"encoders")})}))),RT.keyword(null,"line"),5,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"seldador/core.clj"));
const__12 = (Var)(RT.var("pdg-core.core","stringify-query"));
const__13 = (PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"query")})})));
const__14 = 10;
const__15 = (AFn) (RT.map(RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"query")})}))),RT.keyword(null,"line"),10,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"seldador/core.clj"));
const__16 = (Var)(RT.var("pdg-core.core","query"));
// The arglist is & followed by a map with :keys, so it records that query takes keyword arguments
// such as :query q :callback f. Each named key binds to its symbol, or to nil when the caller
// leaves it out.
const__17 = (PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"&"),RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[] {Symbol.intern(null,"mappings"),Symbol.intern(null,"encoders"),Symbol.intern(null,"query"),Symbol.intern(null,"query-opts"),Symbol.intern(null,"callback")})})})})));
const__18 = 14;
const__19 = (AFn) (RT.map(RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"&"),RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[] {Symbol.intern(null,"mappings"),Symbol.intern(null,"encoders"),Symbol.intern(null,"query"),Symbol.intern(null,"query-opts"),Symbol.intern(null,"callback")})})})}))),RT.keyword(null,"line"),14,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"seldador/core.clj"));
}

static{
// Filling the constants, pushing the bindings, running load and popping the bindings in finally
// keeps a failed load from leaving this thread in pdg-core.core.
__init0();
clojure.lang.Compiler.pushNSandLoader((RT.classForName("seldador.core__init").getClassLoader()));
try{
load();
}
finally{
Var.popThreadBindings();
}
}

/**
 * Written by __init0 and read by load; const__17 and const__18 hold the query arglist and its line
 * number 14.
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
}
