/*
 * Loads the pdg-core.encoder-adapter namespace during class initialization and binds its single
 * var, create-encoder, to a new function object with metadata from seldador/encoder_adapter.clj.
 * As in the other loaders, __init0 must fill the const__ fields before load runs. The static block
 * wraps load in namespace and loader bindings that are popped in finally.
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

public class encoder_adapter__init {

public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
(new encoder_adapter$loading__5340__auto____7187()).invoke();
// The namespace symbol is not clojure.core, so the transaction always runs.
if(!(const__1.equals(const__2))){
try { LockingTransaction.runInTransaction(new encoder_adapter$fn__7189()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
}
{
 // create-encoder takes no arguments; its metadata records :line 3 and :column 1 in
 // seldador/encoder_adapter.clj.
 final Var definedVar = const__3;
definedVar.setMeta((IPersistentMap)const__11);
definedVar.bindRoot(new encoder_adapter$create_encoder());
}
}

public static void __init0() {
const__0 = (Var)(RT.var("clojure.core","in-ns"));
const__1 = (Symbol.intern(null,"pdg-core.encoder-adapter"));
const__2 = (Symbol.intern(null,"clojure.core"));
// Interns create-encoder in pdg-core.encoder-adapter, so the var exists before load sets its
// metadata and root.
const__3 = (Var)(RT.var("pdg-core.encoder-adapter","create-encoder"));
const__4 = (Keyword) (RT.keyword(null,"arglists"));
const__5 = (PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {})})));
const__6 = (Keyword) (RT.keyword(null,"line"));
const__7 = 3;
const__8 = (Keyword) (RT.keyword(null,"column"));
const__9 = 1;
const__10 = (Keyword) (RT.keyword(null,"file"));
const__11 = (AFn) (RT.map(RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {})}))),RT.keyword(null,"line"),3,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"seldador/encoder_adapter.clj"));
}

static{
__init0();
// Pushes the namespace and loader bindings that the in-ns call inside load changes for this thread
// only.
clojure.lang.Compiler.pushNSandLoader((RT.classForName("seldador.encoder_adapter__init").getClassLoader()));
try{
load();
}
finally{
// Pops the bindings even if load throws.
Var.popThreadBindings();
}
}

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
}
