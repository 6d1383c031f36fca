/*
 * Loads the pdg.validator.util namespace when the class is initialized. The static block fills the
 * const__ fields through __init0, pushes thread bindings for the current namespace and the class
 * loader, runs load, and then pops those bindings. load switches to the namespace and runs two
 * setup function objects. It then binds six vars (interpolate, validation, rule, apply-rule,
 * apply-rules and defrules) to new function objects with source metadata, and marks rule and
 * defrules as macros. The order matters because load reads fields that only __init0 sets.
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

public class util__init {

/**
 * Must run after __init0 and inside the bindings pushed by the static block, because in-ns changes
 * the thread-bound current namespace and popThreadBindings later restores it.
 */
public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
(new util$loading__5340__auto____7640()).invoke();
// const__1 is pdg.validator.util and const__2 is clojure.core, so the two differ and the
// transaction always runs here. The test skips it only when the namespace being loaded is
// clojure.core itself.
if(!(const__1.equals(const__2))){
// Runs the function object inside an STM transaction; sneakyThrow rethrows any exception, checked
// or not, without wrapping it or declaring it.
try { LockingTransaction.runInTransaction(new util$fn__7642()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
}
{
 // Each of these blocks attaches the metadata map first and binds the root second, so the var's
 // :arglists, :line and :file entries are set by the time it holds its function.
 final Var definedVar = const__3;
definedVar.setMeta((IPersistentMap)const__11);
definedVar.bindRoot(new util$interpolate());
}
{
 final Var definedVar = const__12;
definedVar.setMeta((IPersistentMap)const__15);
definedVar.bindRoot(new util$validation());
}
{
 final Var definedVar = const__16;
definedVar.setMeta((IPersistentMap)const__19);
definedVar.bindRoot(new util$rule());
}
// Marks rule as a macro after its setMeta call. setMeta replaces the whole metadata map, so
// setting the flag earlier would lose the :macro entry.
const__16.setMacro();
{
 final Var definedVar = const__20;
definedVar.setMeta((IPersistentMap)const__23);
definedVar.bindRoot(new util$apply_rule());
}
{
 final Var definedVar = const__24;
definedVar.setMeta((IPersistentMap)const__27);
definedVar.bindRoot(new util$apply_rules());
}
{
 final Var definedVar = const__28;
definedVar.setMeta((IPersistentMap)const__31);
definedVar.bindRoot(new util$defrules());
}
// Same ordering as for rule: the macro flag is set only after defrules has its metadata and root.
const__28.setMacro();
}

/**
 * Interns every var and builds every literal that load uses. RT.var creates a var in its namespace
 * if it is absent, so these vars exist, still without roots, before load binds them.
 */
public static void __init0() {
const__0 = (Var)(RT.var("clojure.core","in-ns"));
const__1 = (Symbol.intern(null,"pdg.validator.util"));
const__2 = (Symbol.intern(null,"clojure.core"));
const__3 = (Var)(RT.var("pdg.validator.util","interpolate"));
const__4 = (Keyword) (RT.keyword(null,"arglists"));
const__5 = (PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"message"),Symbol.intern(null,"context")})})));
const__6 = (Keyword) (RT.keyword(null,"line"));
const__7 = 5;
const__8 = (Keyword) (RT.keyword(null,"column"));
const__9 = 1;
const__10 = (Keyword) (RT.keyword(null,"file"));
const__11 = (AFn) (RT.map(RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"message"),Symbol.intern(null,"context")})}))),RT.keyword(null,"line"),5,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"pdg/validator/util.clj"));
const__12 = (Var)(RT.var("pdg.validator.util","validation"));
const__13 = (PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"fun"),Symbol.intern(null,"message")})})));
const__14 = 10;
const__15 = (AFn) (RT.map(RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"fun"),Symbol.intern(null,"message")})}))),RT.keyword(null,"line"),10,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"pdg/validator/util.clj"));
const__16 = (Var)(RT.var("pdg.validator.util","rule"));
// The & makes body a rest parameter, so rule takes msg, arg and any number of further forms.
const__17 = (PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"msg"),Symbol.intern(null,"arg"),Symbol.intern(null,"&"),Symbol.intern(null,"body")})})));
const__18 = 19;
const__19 = (AFn) (RT.map(RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"msg"),Symbol.intern(null,"arg"),Symbol.intern(null,"&"),Symbol.intern(null,"body")})}))),RT.keyword(null,"line"),19,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"pdg/validator/util.clj"));
const__20 = (Var)(RT.var("pdg.validator.util","apply-rule"));
const__21 = (PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"context"),Symbol.intern(null,"query"),Symbol.intern(null,"rule")})})));
const__22 = 23;
const__23 = (AFn) (RT.map(RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"context"),Symbol.intern(null,"query"),Symbol.intern(null,"rule")})}))),RT.keyword(null,"line"),23,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"pdg/validator/util.clj"));
const__24 = (Var)(RT.var("pdg.validator.util","apply-rules"));
// apply-rules has only a rest parameter, so it accepts zero or more rules.
const__25 = (PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"&"),Symbol.intern(null,"rules")})})));
const__26 = 26;
const__27 = (AFn) (RT.map(RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"&"),Symbol.intern(null,"rules")})}))),RT.keyword(null,"line"),26,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"pdg/validator/util.clj"));
const__28 = (Var)(RT.var("pdg.validator.util","defrules"));
const__29 = (PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"name"),Symbol.intern(null,"&"),Symbol.intern(null,"rules")})})));
const__30 = 30;
const__31 = (AFn) (RT.map(RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"name"),Symbol.intern(null,"&"),Symbol.intern(null,"rules")})}))),RT.keyword(null,"line"),30,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"pdg/validator/util.clj"));
}

static{
// Constants are filled first because load dereferences const__0 and the vars at once; while they
// are still null, load would fail with a NullPointerException.
__init0();
// Pushes thread bindings for the current namespace and for this class's loader, so the in-ns call
// inside load changes only this thread's binding.
clojure.lang.Compiler.pushNSandLoader((RT.classForName("pdg.validator.util__init").getClassLoader()));
try{
load();
}
finally{
// Runs in finally, so the pushed bindings are popped even when load throws, and the caller's
// namespace is left as it was.
Var.popThreadBindings();
}
}

/**
 * Written once by __init0 during class initialization and read by load afterwards. They are public
 * and static, so reassigning one changes what a later load call binds.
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
}
