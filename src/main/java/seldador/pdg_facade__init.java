/*
 * Sets up the Clojure namespace pdg-core.pdg-facade when the class is initialized. The static
 * block first runs __init0, which fills the public static fields with vars, symbols, keywords and
 * metadata maps. It then runs load, which reads those fields to switch into the namespace, run its
 * loading function, and bind thirteen vars to function objects, each with its metadata map. The
 * fields are the only state shared between the two methods, so __init0 must complete before load
 * runs. Namespace and class-loader bindings are pushed around load and popped afterwards.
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

public class pdg_facade__init {
  /**
   * Holds clojure.core/in-ns. load invokes it first with const__1 so that every later definition
   * lands in pdg-core.pdg-facade.
   */
  public static Var const__0;
  /**
   * Namespace symbol, also compared with const__2 in load to decide whether the transaction step
   * runs.
   */
  public static AFn const__1;
  public static AFn const__2;
  /**
   * From here, each definition gets a Var followed by fields for its metadata pieces. The last
   * field in each group is the assembled metadata map that load attaches to the var; const__3
   * through const__12 form the group for status-code-ok.
   */
  public static Var const__3;
  public static Keyword const__4;
  public static Keyword const__5;
  public static Object const__6;
  public static Keyword const__7;
  public static Object const__8;
  public static Keyword const__9;
  public static Object const__10;
  public static Keyword const__11;
  public static AFn const__12;
  public static Var const__13;
  public static Object const__14;
  public static Object const__15;
  public static AFn const__16;
  public static Var const__17;
  public static Object const__18;
  public static Object const__19;
  public static AFn const__20;
  public static Var const__21;
  public static Object const__22;
  public static Object const__23;
  public static AFn const__24;
  public static Var const__25;
  public static Object const__26;
  public static Object const__27;
  public static AFn const__28;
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
  public static Var const__53;
  public static Object const__54;
  public static Object const__55;
  public static AFn const__56;
  public static Var const__57;
  public static Object const__58;
  public static Object const__59;
  public static AFn const__60;

  static {
    // Must come before load, because load dereferences const__0, const__1, const__3 and the other
    // fields; without it those fields would still be null and load would throw a
    // NullPointerException.
    __init0();
    // Pushes thread bindings for the current namespace and the compiler's loader, using this
    // class's own class loader. Code run by load then resolves and defines against those bindings
    // rather than whatever the calling thread had.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("seldador.pdg_facade__init").getClassLoader());
    try {
      load();
    } finally {
      // Runs even when load throws, so the bindings pushed above never leak onto the initializing
      // thread.
      Var.popThreadBindings();
    }
  }
  
  /**
   * Performs the namespace's definitions in a fixed order: enter the namespace, run its loading
   * function, optionally run the transactional step, then define the vars. Each var is defined in
   * source order.
   */
  public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      new pdg_facade$loading__5340__auto____7636().invoke();
      // Skipped only when the namespace symbol equals clojure.core. Otherwise the function runs
      // inside an STM transaction, and any checked exception is rethrown unchanged via sneakyThrow
      // rather than being wrapped.
      if(!const__1.equals(const__2)) {
          try { LockingTransaction.runInTransaction(new pdg_facade$fn__7875()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
      }
      // Metadata is set before the root is bound, so readers of the var see its :private flag and
      // arglists as soon as it holds a function.
      const__3.setMeta((IPersistentMap)const__12);
      const__3.bindRoot(new pdg_facade$status_code_ok());
      const__13.setMeta((IPersistentMap)const__16);
      const__13.bindRoot(new pdg_facade$is_success());
      const__17.setMeta((IPersistentMap)const__20);
      const__17.bindRoot(new pdg_facade$mount_url());
      const__21.setMeta((IPersistentMap)const__24);
      const__21.bindRoot(new pdg_facade$prepare_response());
      const__25.setMeta((IPersistentMap)const__28);
      const__25.bindRoot(new pdg_facade$make_map());
      const__29.setMeta((IPersistentMap)const__32);
      const__29.bindRoot(new pdg_facade$wait_until_finished());
      const__33.setMeta((IPersistentMap)const__36);
      const__33.bindRoot(new pdg_facade$parse_query());
      const__37.setMeta((IPersistentMap)const__40);
      const__37.bindRoot(new pdg_facade$extract_result());
      const__41.setMeta((IPersistentMap)const__44);
      // Its metadata map has no :private entry, so unlike the vars above it is public. Its empty
      // arglist marks it as taking no arguments.
      const__41.bindRoot(new pdg_facade$get_default_encoders());
      const__45.setMeta((IPersistentMap)const__48);
      const__45.bindRoot(new pdg_facade$set_default_query_options());
      const__49.setMeta((IPersistentMap)const__52);
      // The execute-query-channel, execute-query-sync and execute-query-async vars are public
      // entry points. Each takes keyword-style rest arguments.
      const__49.bindRoot(new pdg_facade$execute_query_channel());
      const__53.setMeta((IPersistentMap)const__56);
      const__53.bindRoot(new pdg_facade$execute_query_sync());
      const__57.setMeta((IPersistentMap)const__60);
      const__57.bindRoot(new pdg_facade$execute_query_async());
  }
  
  /**
   * Builds every constant read by load. RT.var interns the named var in the namespace, creating it
   * if absent, so the Var objects exist even before load binds them.
   */
  public static void __init0() {
      const__0 = RT.var("clojure.core", "in-ns");
      // Interned without a namespace part, so the symbol is just pdg-core.pdg-facade. in-ns needs
      // this form.
      const__1 = Symbol.intern(null, "pdg-core.pdg-facade");
      const__2 = Symbol.intern(null, "clojure.core");
      const__3 = RT.var("pdg-core.pdg-facade", "status-code-ok");
      const__4 = RT.keyword(null, "private");
      const__5 = RT.keyword(null, "arglists");
      const__6 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "query-response"))}));
      const__7 = RT.keyword(null, "line");
      // Source line of status-code-ok, the same 12 that appears as :line in the map built for
      // const__12.
      const__8 = 12;
      const__9 = RT.keyword(null, "column");
      const__10 = 1;
      const__11 = RT.keyword(null, "file");
      // RT.map takes alternating keys and values: five pairs here give :private, :arglists, :line,
      // :column and :file.
      const__12 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "query-response"))})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "seldador/pdg_facade.clj");
      const__13 = RT.var("pdg-core.pdg-facade", "is-success");
      const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "query-response"))}));
      const__15 = 17;
      const__16 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "query-response"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "seldador/pdg_facade.clj");
      const__17 = RT.var("pdg-core.pdg-facade", "mount-url");
      const__18 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "url"), Symbol.intern(null, "params"))}));
      const__19 = 22;
      const__20 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "url"), Symbol.intern(null, "params"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "seldador/pdg_facade.clj");
      const__21 = RT.var("pdg-core.pdg-facade", "prepare-response");
      const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "query-opts"), Symbol.intern(null, "query-response"))}));
      const__23 = 25;
      const__24 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "query-opts"), Symbol.intern(null, "query-response"))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "seldador/pdg_facade.clj");
      const__25 = RT.var("pdg-core.pdg-facade", "make-map");
      // The arglist's first parameter is a destructuring map {done :done}. The function takes a
      // map and binds its :done entry to done, alongside query-opts.
      const__26 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(Symbol.intern(null, "done"), RT.keyword(null, "done")), Symbol.intern(null, "query-opts"))}));
      const__27 = 37;
      const__28 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(Symbol.intern(null, "done"), RT.keyword(null, "done")), Symbol.intern(null, "query-opts"))})), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "seldador/pdg_facade.clj");
      const__29 = RT.var("pdg-core.pdg-facade", "wait-until-finished");
      const__30 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "output-ch"), Symbol.intern(null, "query-opts"))}));
      const__31 = 45;
      const__32 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "output-ch"), Symbol.intern(null, "query-opts"))})), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "seldador/pdg_facade.clj");
      const__33 = RT.var("pdg-core.pdg-facade", "parse-query");
      const__34 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "context"), Symbol.intern(null, "string"))}));
      const__35 = 51;
      const__36 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "context"), Symbol.intern(null, "string"))})), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "seldador/pdg_facade.clj");
      const__37 = RT.var("pdg-core.pdg-facade", "extract-result");
      // extract-result is declared with four parameters: the parsed query followed by timeout,
      // exception and query channels.
      const__38 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "parsed-query"), Symbol.intern(null, "timeout-ch"), Symbol.intern(null, "exception-ch"), Symbol.intern(null, "query-ch"))}));
      const__39 = 57;
      const__40 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "parsed-query"), Symbol.intern(null, "timeout-ch"), Symbol.intern(null, "exception-ch"), Symbol.intern(null, "query-ch"))})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "seldador/pdg_facade.clj");
      const__41 = RT.var("pdg-core.pdg-facade", "get-default-encoders");
      // An arglist vector with no elements, recorded for the zero-argument get-default-encoders.
      const__42 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
      const__43 = 68;
      // Compared with const__12 and the other private entries, this map starts directly with
      // :arglists; leaving out :private is what keeps the var public.
      const__44 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "seldador/pdg_facade.clj");
      const__45 = RT.var("pdg-core.pdg-facade", "set-default-query-options");
      const__46 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "query-options"))}));
      const__47 = 71;
      const__48 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "query-options"))})), RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "seldador/pdg_facade.clj");
      const__49 = RT.var("pdg-core.pdg-facade", "execute-query-channel");
      // The & {:keys [...]} form means callers pass alternating keywords and values, such as
      // :query q :query-opts o. These are collected into a map, from which mappings, encoders,
      // query and query-opts are bound.
      const__50 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "mappings"), Symbol.intern(null, "encoders"), Symbol.intern(null, "query"), Symbol.intern(null, "query-opts"))))}));
      const__51 = 75;
      const__52 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "mappings"), Symbol.intern(null, "encoders"), Symbol.intern(null, "query"), Symbol.intern(null, "query-opts"))))})), RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "seldador/pdg_facade.clj");
      const__53 = RT.var("pdg-core.pdg-facade", "execute-query-sync");
      const__54 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "mappings"), Symbol.intern(null, "encoders"), Symbol.intern(null, "query"), Symbol.intern(null, "query-opts"))))}));
      const__55 = 83;
      const__56 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "mappings"), Symbol.intern(null, "encoders"), Symbol.intern(null, "query"), Symbol.intern(null, "query-opts"))))})), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "seldador/pdg_facade.clj");
      const__57 = RT.var("pdg-core.pdg-facade", "execute-query-async");
      // Same keyword-argument shape as the sync and channel variants, plus a callback key for the
      // asynchronous form.
      const__58 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "mappings"), Symbol.intern(null, "encoders"), Symbol.intern(null, "query"), Symbol.intern(null, "query-opts"), Symbol.intern(null, "callback"))))}));
      const__59 = 89;
      const__60 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "mappings"), Symbol.intern(null, "encoders"), Symbol.intern(null, "query"), Symbol.intern(null, "query-opts"), Symbol.intern(null, "callback"))))})), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "seldador/pdg_facade.clj");
  }
}
