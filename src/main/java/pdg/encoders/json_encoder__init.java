/*
 * Sets up the Clojure namespace pdg.encoders.json-encoder when this class is initialized. __init0
 * resolves the remove-nils, remove-nils-from-sequential, remove-nils-from-map and encode Vars and
 * builds their metadata into static fields; load then enters the namespace and binds each Var's
 * root to a function object. remove-nils gets two metadata maps: one marked :declared, applied
 * before the two helpers are bound, and one with its arglists that replaces it just before its own
 * root is set.
 */
package pdg.encoders;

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

@SuppressWarnings("all")
public class json_encoder__init {
   static public Var inNsVar = null;
   static public AFn nsSymbol = null;
   static public AFn clojureCoreSymbol = null;
   /**
    * Receives metadata twice in load: removeNilsMeta first, then removeNilsDefMeta.
    */
   static public Var removeNilsVar = null;
   static public Keyword declaredKeyword = null;
   static public Keyword lineKeyword = null;
   static public Object removeNilsLine = null;
   static public Keyword columnKeyword = null;
   static public Object removeNilsColumn = null;
   static public Keyword fileKeyword = null;
   static public AFn removeNilsMeta = null;
   static public Var removeNilsFromSequentialVar = null;
   static public Keyword arglistsKeyword = null;
   static public Object removeNilsFromSequentialArglists = null;
   static public Object removeNilsFromSequentialLine = null;
   static public AFn removeNilsFromSequentialMeta = null;
   static public Var removeNilsFromMapVar = null;
   static public Object removeNilsFromMapArglists = null;
   static public Object removeNilsFromMapLine = null;
   static public AFn removeNilsFromMapMeta = null;
   static public Object removeNilsArglists = null;
   static public Object removeNilsDefLine = null;
   static public AFn removeNilsDefMeta = null;
   static public Var encodeVar = null;
   static public Object encodeArglists = null;
   static public Object encodeLineValue = null;
   static public AFn encodeMeta = null;
   
   static {
      // Every field starts as null and load reads them, so __init0 has to finish first.
      __init0();
      // Loads the namespace with this class's loader pushed as the current one.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("pdg.encoders.json_encoder__init").getClassLoader());
      try {
         load();
      }
      finally {
         // Undoes the namespace and loader push even if load throws.
         Var.popThreadBindings(); }
   }
   
   static public void load() {
      ((IFn) (inNsVar.getRawRoot())).invoke(nsSymbol);
      new json_encoder$loading__5340__auto____18().invoke();
      // nsSymbol names pdg.encoders.json-encoder, not clojure.core, so the transaction runs;
      // checked exceptions escape unwrapped through sneakyThrow.
      if(!nsSymbol.equals(clojureCoreSymbol)) {
         try { LockingTransaction.runInTransaction(new json_encoder$fn__718()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); } }
      // remove-nils is declared ahead of its definition
      removeNilsVar.setMeta((IPersistentMap) removeNilsMeta);
      {
         Var v = removeNilsFromSequentialVar;
         v.setMeta((IPersistentMap) removeNilsFromSequentialMeta);
         v.bindRoot(new json_encoder$remove_nils_from_sequential()); }
      {
         Var v = removeNilsFromMapVar;
         v.setMeta((IPersistentMap) removeNilsFromMapMeta);
         v.bindRoot(new json_encoder$remove_nils_from_map()); }
      {
         Var v = removeNilsVar;
         v.setMeta((IPersistentMap) removeNilsDefMeta);
         v.bindRoot(new json_encoder$remove_nils()); }
      {
         Var v = encodeVar;
         v.setMeta((IPersistentMap) encodeMeta);
         // core__init reads this root into its base-encoders map under :json, so that map holds
         // this function only if this binding has already happened.
         v.bindRoot(new json_encoder$encode()); }
   }
   
   static public void __init0() {
      inNsVar = (Var) (RT.var("clojure.core", "in-ns"));
      nsSymbol = Symbol.intern(null, "pdg.encoders.json-encoder");
      clojureCoreSymbol = Symbol.intern(null, "clojure.core");
      // RT.var finds or creates the Var, so it exists before any root is bound and the :declared
      // metadata can be attached.
      removeNilsVar = (Var) (RT.var("pdg.encoders.json-encoder", "remove-nils"));
      declaredKeyword = (Keyword) (RT.keyword(null, "declared"));
      lineKeyword = (Keyword) (RT.keyword(null, "line"));
      removeNilsLine = 4;
      columnKeyword = (Keyword) (RT.keyword(null, "column"));
      removeNilsColumn = 1;
      fileKeyword = (Keyword) (RT.keyword(null, "file"));
      removeNilsMeta = (AFn) (RT.map(new Object[]{ (Keyword) (RT.keyword(null, "declared")), Boolean.TRUE, (Keyword) (RT.keyword(null, "line")), 4, (Keyword) (RT.keyword(null, "column")), 1, (Keyword) (RT.keyword(null, "file")), "pdg/encoders/json_encoder.clj" }));
      removeNilsFromSequentialVar = (Var) (RT.var("pdg.encoders.json-encoder", "remove-nils-from-sequential"));
      arglistsKeyword = (Keyword) (RT.keyword(null, "arglists"));
      removeNilsFromSequentialArglists = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern(null, "data") }) }));
      removeNilsFromSequentialLine = 6;
      removeNilsFromSequentialMeta = (AFn) (RT.map(new Object[]{ (Keyword) (RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern(null, "data") }) })), (Keyword) (RT.keyword(null, "line")), 6, (Keyword) (RT.keyword(null, "column")), 1, (Keyword) (RT.keyword(null, "file")), "pdg/encoders/json_encoder.clj" }));
      removeNilsFromMapVar = (Var) (RT.var("pdg.encoders.json-encoder", "remove-nils-from-map"));
      removeNilsFromMapArglists = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern(null, "data") }) }));
      removeNilsFromMapLine = 10;
      removeNilsFromMapMeta = (AFn) (RT.map(new Object[]{ (Keyword) (RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern(null, "data") }) })), (Keyword) (RT.keyword(null, "line")), 10, (Keyword) (RT.keyword(null, "column")), 1, (Keyword) (RT.keyword(null, "file")), "pdg/encoders/json_encoder.clj" }));
      removeNilsArglists = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern(null, "data") }) }));
      removeNilsDefLine = 16;
      removeNilsDefMeta = (AFn) (RT.map(new Object[]{ (Keyword) (RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern(null, "data") }) })), (Keyword) (RT.keyword(null, "line")), 16, (Keyword) (RT.keyword(null, "column")), 1, (Keyword) (RT.keyword(null, "file")), "pdg/encoders/json_encoder.clj" }));
      // Same Var that core__init resolves as jsonEncodeVar, by the same namespace and name.
      encodeVar = (Var) (RT.var("pdg.encoders.json-encoder", "encode"));
      encodeArglists = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern(null, "data") }) }));
      encodeLineValue = 22;
      encodeMeta = (AFn) (RT.map(new Object[]{ (Keyword) (RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern(null, "data") }) })), (Keyword) (RT.keyword(null, "line")), 22, (Keyword) (RT.keyword(null, "column")), 1, (Keyword) (RT.keyword(null, "file")), "pdg/encoders/json_encoder.clj" }));
   }
}
