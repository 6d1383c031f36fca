/*
 * Loads the pdg-core.PdgJavaApi namespace during class initialization, in the same order as the
 * other loaders: __init0 fills the const__ fields, the static block pushes namespace and loader
 * bindings, load switches namespace and binds the vars, and finally the bindings are popped. The
 * five vars bound are wrap-java-encoder, wrap-java-encoders, concat-encoders, -query and
 * -queryAsync. Each carries metadata that points to seldador/PdgJavaApi.clj.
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

public class PdgJavaApi__init {

/**
 * Reads const__0 through const__27, so it depends on __init0 having run. Each call reruns in-ns
 * and the transaction and rebinds every var root to a fresh function object.
 */
public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
(new PdgJavaApi$loading__5340__auto____8011()).invoke();
// The namespace symbol pdg-core.PdgJavaApi never equals clojure.core, so the transaction branch is
// always taken.
if(!(const__1.equals(const__2))){
try { LockingTransaction.runInTransaction(new PdgJavaApi$fn__8013()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
}
{
 // setMeta comes before bindRoot in every block. None of these five vars is marked as a macro, so
 // they stay ordinary functions.
 final Var definedVar = const__3;
definedVar.setMeta((IPersistentMap)const__11);
definedVar.bindRoot(new PdgJavaApi$wrap_java_encoder());
}
{
 final Var definedVar = const__12;
definedVar.setMeta((IPersistentMap)const__15);
definedVar.bindRoot(new PdgJavaApi$wrap_java_encoders());
}
{
 final Var definedVar = const__16;
definedVar.setMeta((IPersistentMap)const__19);
definedVar.bindRoot(new PdgJavaApi$concat_encoders());
}
{
 // -query takes mappings, encoders, query and query-opts by position. Keep these arglists matching
 // the definitions in seldador/PdgJavaApi.clj.
 final Var definedVar = const__20;
definedVar.setMeta((IPersistentMap)const__23);
definedVar.bindRoot(new PdgJavaApi$_query());
}
{
 final Var definedVar = const__24;
definedVar.setMeta((IPersistentMap)const__27);
// As const__25 records, -queryAsync takes the same four arguments as -query, in the same order,
// plus a trailing callback.
definedVar.bindRoot(new PdgJavaApi$_queryAsync());
}
}

public static void __init0() {
const__0 = (Var)(RT.var("clojure.core","in-ns"));
const__1 = (Symbol.intern(null,"pdg-core.PdgJavaApi"));
const__2 = (Symbol.intern(null,"clojure.core"));
// RT.var interns the var in pdg-core.PdgJavaApi if needed, so the var exists, still unbound,
// before load gives it a root.
const__3 = (Var)(RT.var("pdg-core.PdgJavaApi","wrap-java-encoder"));
const__4 = (Keyword) (RT.keyword(null,"arglists"));
const__5 = (PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"java-encoder")})})));
const__6 = (Keyword) (RT.keyword(null,"line"));
const__7 = 18;
const__8 = (Keyword) (RT.keyword(null,"column"));
const__9 = 1;
const__10 = (Keyword) (RT.keyword(null,"file"));
const__11 = (AFn) (RT.map(RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"java-encoder")})}))),RT.keyword(null,"line"),18,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"seldador/PdgJavaApi.clj"));
const__12 = (Var)(RT.var("pdg-core.PdgJavaApi","wrap-java-encoders"));
const__13 = (PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"java-encoders-map")})})));
const__14 = 29;
const__15 = (AFn) (RT.map(RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"java-encoders-map")})}))),RT.keyword(null,"line"),29,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"seldador/PdgJavaApi.clj"));
const__16 = (Var)(RT.var("pdg-core.PdgJavaApi","concat-encoders"));
const__17 = (PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"java-encoders")})})));
const__18 = 33;
const__19 = (AFn) (RT.map(RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"java-encoders")})}))),RT.keyword(null,"line"),33,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"seldador/PdgJavaApi.clj"));
const__20 = (Var)(RT.var("pdg-core.PdgJavaApi","-query"));
// Four fixed parameters and no rest argument, so the recorded arity of -query is exactly four.
const__21 = (PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"mappings"),Symbol.intern(null,"encoders"),Symbol.intern(null,"query"),Symbol.intern(null,"query-opts")})})));
const__22 = 38;
const__23 = (AFn) (RT.map(RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"mappings"),Symbol.intern(null,"encoders"),Symbol.intern(null,"query"),Symbol.intern(null,"query-opts")})}))),RT.keyword(null,"line"),38,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"seldador/PdgJavaApi.clj"));
const__24 = (Var)(RT.var("pdg-core.PdgJavaApi","-queryAsync"));
const__25 = (PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"mappings"),Symbol.intern(null,"encoders"),Symbol.intern(null,"query"),Symbol.intern(null,"query-opts"),Symbol.intern(null,"callback")})})));
const__26 = 50;
const__27 = (AFn) (RT.map(RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"mappings"),Symbol.intern(null,"encoders"),Symbol.intern(null,"query"),Symbol.intern(null,"query-opts"),Symbol.intern(null,"callback")})}))),RT.keyword(null,"line"),50,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"seldador/PdgJavaApi.clj"));
}

static{
__init0();
// RT.classForName looks this class up by name to get the loader that is pushed together with the
// namespace binding.
clojure.lang.Compiler.pushNSandLoader((RT.classForName("seldador.PdgJavaApi__init").getClassLoader()));
try{
load();
}
finally{
// Restores the bindings pushed above, including the namespace that in-ns changed, whether load
// returns or throws.
Var.popThreadBindings();
}
}

/**
 * Set once by __init0 and read by load. The Object-typed fields hold the arglist lists and the
 * boxed line and column numbers.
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
}
