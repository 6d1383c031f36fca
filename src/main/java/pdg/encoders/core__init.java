/*
 * Sets up the Clojure namespace pdg.encoders.core when this class is initialized. __init0 first
 * resolves each Var by namespace and name and builds keywords, argument lists and metadata maps
 * into the static fields. load then enters the namespace, invokes two function objects and binds
 * each Var's root, with its metadata, to a function object or, for base-encoders, to a map. The
 * static fields are the only state the two steps share, so __init0 must run before load.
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
public class core__init {
   /**
    * Var of clojure.core/in-ns; load calls its root with nsSymbol to make pdg.encoders.core the
    * current namespace.
    */
   static public Var inNsVar = null;
   static public AFn nsSymbol = null;
   static public AFn clojureCoreSymbol = null;
   static public Var defaultEncoderVar = null;
   /**
    * Every field from here on is set once by __init0 and read by load; each *Meta map holds :line,
    * :column 1, :file pdg/encoders/core.clj and, for functions, :arglists.
    */
   static public Keyword arglistsKeyword = null;
   static public Object defaultEncoderArglists = null;
   static public Keyword lineKeyword = null;
   static public Object defaultEncoderLine = null;
   static public Keyword columnKeyword = null;
   static public Object defaultEncoderColumn = null;
   static public Keyword fileKeyword = null;
   static public AFn defaultEncoderMeta = null;
   static public Var setEncoderVar = null;
   static public Object setEncoderArglists = null;
   static public Object setEncoderLine = null;
   static public AFn setEncoderMeta = null;
   static public Var baseEncodersVar = null;
   static public Object baseEncodersLine = null;
   static public AFn baseEncodersMeta = null;
   /**
    * Keys of the base-encoders map; jsonEncodeVar belongs to pdg.encoders.json-encoder, not to
    * this namespace.
    */
   static public Keyword jsonKeyword = null;
   static public Var jsonEncodeVar = null;
   static public Keyword setKeyword = null;
   static public Var perfomEncodingVar = null;
   static public Object perfomEncodingArglists = null;
   static public Object perfomEncodingLine = null;
   static public AFn perfomEncodingMeta = null;
   static public Var getEncoderKeyVar = null;
   static public Object getEncoderKeyArglists = null;
   static public Object getEncoderKeyLine = null;
   static public AFn getEncoderKeyMeta = null;
   static public Var encodeVar = null;
   static public Object encodeArglists = null;
   static public Object encodeLine = null;
   static public AFn encodeMeta = null;
   
   static {
      // Every field starts as null and load dereferences them, so they are filled first.
      __init0();
      // Loads the namespace with this class's loader pushed as the current one.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("pdg.encoders.core__init").getClassLoader());
      try {
         load();
      }
      finally {
         // Pops the bindings pushed above even when load throws, so the thread does not keep this
         // namespace and loader as current.
         Var.popThreadBindings(); }
   }
   
   static public void load() {
      ((IFn) (inNsVar.getRawRoot())).invoke(nsSymbol);
      new core$loading__5340__auto____6575().invoke();
      // With the symbols set in __init0 the two names differ, so the transaction runs; a checked
      // exception from it is rethrown unwrapped through sneakyThrow.
      if(!nsSymbol.equals(clojureCoreSymbol)) {
         try { LockingTransaction.runInTransaction(new core$fn__6771()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); } }
      {
         // Each block replaces the Var's metadata with the map from __init0, then sets its root;
         // blocks run top to bottom.
         Var v = defaultEncoderVar;
         v.setMeta((IPersistentMap) defaultEncoderMeta);
         v.bindRoot(new core$default_encoder()); }
      {
         Var v = setEncoderVar;
         v.setMeta((IPersistentMap) setEncoderMeta);
         v.bindRoot(new core$set_encoder()); }
      {
         // Must come after the set-encoder block, since it reads setEncoderVar's root at this
         // moment. The result is {:json <json-encoder encode root>, :set <set-encoder root>}; it
         // holds the function objects, not the Vars, so a later bindRoot on either Var does not
         // reach this map. mapUniqueKeys skips the duplicate-key check, which holds because the
         // two keywords differ.
         Var v = baseEncodersVar;
         v.setMeta((IPersistentMap) baseEncodersMeta);
         v.bindRoot(RT.mapUniqueKeys(new Object[]{ jsonKeyword, jsonEncodeVar.getRawRoot(), setKeyword, setEncoderVar.getRawRoot() })); }
      {
         Var v = perfomEncodingVar;
         v.setMeta((IPersistentMap) perfomEncodingMeta);
         v.bindRoot(new core$perfom_encoding()); }
      {
         Var v = getEncoderKeyVar;
         v.setMeta((IPersistentMap) getEncoderKeyMeta);
         v.bindRoot(new core$get_encoder_key()); }
      {
         Var v = encodeVar;
         v.setMeta((IPersistentMap) encodeMeta);
         v.bindRoot(new core$encode()); }
   }
   
   static public void __init0() {
      // RT.var finds or creates each Var, so these lookups succeed before any root is bound.
      inNsVar = (Var) (RT.var("clojure.core", "in-ns"));
      nsSymbol = Symbol.intern(null, "pdg.encoders.core");
      clojureCoreSymbol = Symbol.intern(null, "clojure.core");
      defaultEncoderVar = (Var) (RT.var("pdg.encoders.core", "default-encoder"));
      arglistsKeyword = (Keyword) (RT.keyword(null, "arglists"));
      defaultEncoderArglists = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern(null, "data") }) }));
      lineKeyword = (Keyword) (RT.keyword(null, "line"));
      defaultEncoderLine = 6;
      columnKeyword = (Keyword) (RT.keyword(null, "column"));
      defaultEncoderColumn = 1;
      fileKeyword = (Keyword) (RT.keyword(null, "file"));
      defaultEncoderMeta = (AFn) (RT.map(new Object[]{ (Keyword) (RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern(null, "data") }) })), (Keyword) (RT.keyword(null, "line")), 6, (Keyword) (RT.keyword(null, "column")), 1, (Keyword) (RT.keyword(null, "file")), "pdg/encoders/core.clj" }));
      setEncoderVar = (Var) (RT.var("pdg.encoders.core", "set-encoder"));
      setEncoderArglists = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern(null, "data") }) }));
      setEncoderLine = 10;
      setEncoderMeta = (AFn) (RT.map(new Object[]{ (Keyword) (RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern(null, "data") }) })), (Keyword) (RT.keyword(null, "line")), 10, (Keyword) (RT.keyword(null, "column")), 1, (Keyword) (RT.keyword(null, "file")), "pdg/encoders/core.clj" }));
      baseEncodersVar = (Var) (RT.var("pdg.encoders.core", "base-encoders"));
      baseEncodersLine = 17;
      // base-encoders is bound to a map, not a function, so its metadata has no :arglists.
      baseEncodersMeta = (AFn) (RT.map(new Object[]{ (Keyword) (RT.keyword(null, "line")), 17, (Keyword) (RT.keyword(null, "column")), 1, (Keyword) (RT.keyword(null, "file")), "pdg/encoders/core.clj" }));
      jsonKeyword = (Keyword) (RT.keyword(null, "json"));
      // Resolved here so load can read its root into the :json entry.
      jsonEncodeVar = (Var) (RT.var("pdg.encoders.json-encoder", "encode"));
      setKeyword = (Keyword) (RT.keyword(null, "set"));
      perfomEncodingVar = (Var) (RT.var("pdg.encoders.core", "perfom-encoding"));
      perfomEncodingArglists = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern(null, "encoders"), Symbol.intern(null, "encoding"), Symbol.intern(null, "value") }) }));
      perfomEncodingLine = 21;
      perfomEncodingMeta = (AFn) (RT.map(new Object[]{ (Keyword) (RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern(null, "encoders"), Symbol.intern(null, "encoding"), Symbol.intern(null, "value") }) })), (Keyword) (RT.keyword(null, "line")), 21, (Keyword) (RT.keyword(null, "column")), 1, (Keyword) (RT.keyword(null, "file")), "pdg/encoders/core.clj" }));
      getEncoderKeyVar = (Var) (RT.var("pdg.encoders.core", "get-encoder-key"));
      getEncoderKeyArglists = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern(null, "data") }) }));
      getEncoderKeyLine = 27;
      getEncoderKeyMeta = (AFn) (RT.map(new Object[]{ (Keyword) (RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern(null, "data") }) })), (Keyword) (RT.keyword(null, "line")), 27, (Keyword) (RT.keyword(null, "column")), 1, (Keyword) (RT.keyword(null, "file")), "pdg/encoders/core.clj" }));
      encodeVar = (Var) (RT.var("pdg.encoders.core", "encode"));
      encodeArglists = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern(null, "encoders"), Symbol.intern(null, "data") }) }));
      encodeLine = 35;
      encodeMeta = (AFn) (RT.map(new Object[]{ (Keyword) (RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern(null, "encoders"), Symbol.intern(null, "data") }) })), (Keyword) (RT.keyword(null, "line")), 35, (Keyword) (RT.keyword(null, "column")), 1, (Keyword) (RT.keyword(null, "file")), "pdg/encoders/core.clj" }));
   }
}
