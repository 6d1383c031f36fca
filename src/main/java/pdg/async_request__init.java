/*
 * Sets up the Clojure namespace pdg.async-request when the class is initialized. The static block
 * first runs __init0, which fills the static fields with the in-ns var, namespace symbols, the
 * namespace's vars and a metadata map for each. It then runs load, which switches into the
 * namespace, runs its setup functions and gives every var its metadata and root function object.
 * The order matters because load reads fields that only __init0 assigns. The whole load runs
 * between a push and a pop of thread bindings, so the namespace switch does not outlive it.
 */
package pdg;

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

public class async_request__init {
	/**
	 * Resolved to clojure.core/in-ns; load calls its root function with currentNsSymbol to make
	 * pdg.async-request the current namespace.
	 */
	public static Var inNsVar;
	public static AFn currentNsSymbol;
	/**
	 * Compared with currentNsSymbol in load to decide whether the transaction step runs.
	 */
	public static AFn coreNsSymbol;
	/**
	 * Var for get-service-endpoint in pdg.async-request, found or created by RT.var in __init0 and
	 * bound in load.
	 */
	public static Var getServiceEndpointVar;
	/**
	 * Keyword :arglists, one of the metadata keys alongside :line, :column, :file and :doc.
	 */
	public static Keyword arglistsKw;
	/**
	 * A list holding one vector, [mappings entity], the single parameter list of
	 * get-service-endpoint.
	 */
	public static Object getServiceEndpointArglists;
	public static Keyword lineKw;
	public static Object getServiceEndpointLine;
	public static Keyword columnKw;
	/**
	 * Column 1, the value that every var's metadata map carries under :column.
	 */
	public static Object columnValue;
	public static Keyword fileKw;
	/**
	 * Map with :arglists, :line, :column and :file, installed on getServiceEndpointVar by load.
	 */
	public static AFn getServiceEndpointMeta;

	/**
	 * The fields for each var below follow the same shape: the Var, its parameter list, its source
	 * line and the metadata map that load attaches.
	 */
	public static Var fmapVar;
	public static Object fmapArglists;
	public static Object fmapLine;
	public static AFn fmapMeta;

	public static Var decodeUrlVar;
	public static Object decodeUrlArglists;
	public static Object decodeUrlLine;
	public static AFn decodeUrlMeta;

	public static Var parseQueryParamsVar;
	public static Object parseQueryParamsArglists;
	/**
	 * The :doc key appears only in the parse-query-params metadata, the one var here with a doc
	 * string.
	 */
	public static Keyword docKw;
	public static Object parseQueryParamsLine;
	public static AFn parseQueryParamsMeta;

	public static Var convertResponseVar;
	public static Object convertResponseArglists;
	public static Object convertResponseLine;
	public static AFn convertResponseMeta;

	/**
	 * make-request is the one var here with two parameter lists.
	 */
	public static Var makeRequestVar;
	public static Object makeRequestArglists;
	public static Object makeRequestLine;
	public static AFn makeRequestMeta;

	public static Var queryAndJoinVar;
	public static Object queryAndJoinArglists;
	public static Object queryAndJoinLine;
	public static AFn queryAndJoinMeta;

	public static Var vectorWithNilsVar;
	public static Object vectorWithNilsArglists;
	public static Object vectorWithNilsLine;
	public static AFn vectorWithNilsMeta;

	public static Var failureVar;
	public static Object failureArglists;
	public static Object failureLine;
	public static AFn failureMeta;

	public static Var performRequestVar;
	public static Object performRequestArglists;
	public static Object performRequestLine;
	public static AFn performRequestMeta;

	public static Var doRequestUrlVar;
	public static Object doRequestUrlArglists;
	public static Object doRequestUrlLine;
	public static AFn doRequestUrlMeta;

	public static Var doRequestDataVar;
	public static Object doRequestDataArglists;
	public static Object doRequestDataLine;
	public static AFn doRequestDataMeta;

	public static Var doRequestVar;
	public static Object doRequestArglists;
	public static Object doRequestLine;
	public static AFn doRequestMeta;

	/**
	 * Must run after __init0, because every field it reads is null until then.
	 */
	public static void load(){
		((IFn) inNsVar.getRawRoot()).invoke(currentNsSymbol);

		// Runs after in-ns has made pdg.async-request current and before any var below is bound.
		new async_request$loading__5340__auto____726().invoke();

		// The symbols here are pdg.async-request and clojure.core, which differ, so the
		// transaction step always runs when this class loads.
		if(!currentNsSymbol.equals(coreNsSymbol)){
			// Runs async_request$fn__6925 inside an STM transaction; any exception it throws,
			// checked or not, is rethrown unchanged through Util.sneakyThrow.
			try { LockingTransaction.runInTransaction(new async_request$fn__6925()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
		}

		// line 13, column 1
		getServiceEndpointVar.setMeta((IPersistentMap) getServiceEndpointMeta);
		// setMeta replaces the var's metadata with the map built in __init0, then bindRoot gives
		// the var its function object. The remaining twelve vars repeat this pair in the same
		// order as their fields.
		getServiceEndpointVar.bindRoot(new async_request$get_service_endpoint());

		// line 18, column 1
		fmapVar.setMeta((IPersistentMap) fmapMeta);
		fmapVar.bindRoot(new async_request$fmap());

		// line 21, column 1
		decodeUrlVar.setMeta((IPersistentMap) decodeUrlMeta);
		decodeUrlVar.bindRoot(new async_request$decode_url());

		// line 24, column 1
		parseQueryParamsVar.setMeta((IPersistentMap) parseQueryParamsMeta);
		parseQueryParamsVar.bindRoot(new async_request$parse_query_params());

		// line 34, column 1
		convertResponseVar.setMeta((IPersistentMap) convertResponseMeta);
		convertResponseVar.bindRoot(new async_request$convert_response());

		// line 52, column 1
		makeRequestVar.setMeta((IPersistentMap) makeRequestMeta);
		makeRequestVar.bindRoot(new async_request$make_request());

		// line 93, column 1
		queryAndJoinVar.setMeta((IPersistentMap) queryAndJoinMeta);
		queryAndJoinVar.bindRoot(new async_request$query_and_join());

		// line 101, column 1
		vectorWithNilsVar.setMeta((IPersistentMap) vectorWithNilsMeta);
		// The var vector-with-nils? receives an instance of async_request$vector_with_nils_QMARK_,
		// and failure? below is paired the same way.
		vectorWithNilsVar.bindRoot(new async_request$vector_with_nils_QMARK_());

		// line 105, column 1
		failureVar.setMeta((IPersistentMap) failureMeta);
		failureVar.bindRoot(new async_request$failure_QMARK_());

		// line 108, column 1
		performRequestVar.setMeta((IPersistentMap) performRequestMeta);
		performRequestVar.bindRoot(new async_request$perform_request());

		// line 115, column 1
		doRequestUrlVar.setMeta((IPersistentMap) doRequestUrlMeta);
		doRequestUrlVar.bindRoot(new async_request$do_request_url());

		// line 119, column 1
		doRequestDataVar.setMeta((IPersistentMap) doRequestDataMeta);
		doRequestDataVar.bindRoot(new async_request$do_request_data());

		// line 124, column 1
		doRequestVar.setMeta((IPersistentMap) doRequestMeta);
		// Last binding; once load returns, all thirteen vars have roots.
		doRequestVar.bindRoot(new async_request$do_request());

	}
	/**
	 * Fills every static field that load uses. RT.var interns the namespace and var if they do not
	 * exist yet and returns the existing Var otherwise, so the fields point at the same Var
	 * objects that other code resolves by name.
	 */
	public static void __init0(){
		inNsVar = (Var) RT.var("clojure.core", "in-ns");
		currentNsSymbol = Symbol.intern(null, "pdg.async-request");
		coreNsSymbol = Symbol.intern(null, "clojure.core");
		getServiceEndpointVar = (Var) RT.var("pdg.async-request", "get-service-endpoint");
		arglistsKw = (Keyword) RT.keyword(null, "arglists");
		getServiceEndpointArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "mappings"), Symbol.intern(null, "entity")})}));
		lineKw = (Keyword) RT.keyword(null, "line");
		// The integer autoboxes to Integer, the same value the metadata map stores under :line.
		getServiceEndpointLine = 13;
		columnKw = (Keyword) RT.keyword(null, "column");
		columnValue = 1;
		fileKw = (Keyword) RT.keyword(null, "file");
		// RT.map takes alternating keys and values, here :arglists, :line, :column and :file, so
		// the array must hold an even number of entries. The :file entry names the source path
		// pdg/async_request.clj.
		getServiceEndpointMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "mappings"), Symbol.intern(null, "entity")})})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pdg/async_request.clj"});
		fmapVar = (Var) RT.var("pdg.async-request", "fmap");
		fmapArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "f"), Symbol.intern(null, "m")})}));
		fmapLine = 18;
		fmapMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "f"), Symbol.intern(null, "m")})})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pdg/async_request.clj"});
		decodeUrlVar = (Var) RT.var("pdg.async-request", "decode-url");
		decodeUrlArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "string")})}));
		decodeUrlLine = 21;
		decodeUrlMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "string")})})), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pdg/async_request.clj"});
		parseQueryParamsVar = (Var) RT.var("pdg.async-request", "parse-query-params");
		parseQueryParamsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "request")})}));
		docKw = (Keyword) RT.keyword(null, "doc");
		parseQueryParamsLine = 24;
		// The only metadata map with five entries; the extra one is :doc, whose string spans two
		// lines with a newline and indentation.
		parseQueryParamsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "request")})})), RT.keyword(null, "doc"), "this function takes a request object (with :url and :query-params)\n  and transforms query params that are sets into vectors", RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pdg/async_request.clj"});
		convertResponseVar = (Var) RT.var("pdg.async-request", "convert-response");
		// The parameter list is two destructuring maps, {:keys [status body headers]} and {:keys
		// [debugging time url params timeout]}, each written as RT.map of :keys to a vector of
		// symbols.
		convertResponseArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "status"), Symbol.intern(null, "body"), Symbol.intern(null, "headers")})}), RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "debugging"), Symbol.intern(null, "time"), Symbol.intern(null, "url"), Symbol.intern(null, "params"), Symbol.intern(null, "timeout")})})})}));
		convertResponseLine = 34;
		convertResponseMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "status"), Symbol.intern(null, "body"), Symbol.intern(null, "headers")})}), RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "debugging"), Symbol.intern(null, "time"), Symbol.intern(null, "url"), Symbol.intern(null, "params"), Symbol.intern(null, "timeout")})})})})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pdg/async_request.clj"});
		makeRequestVar = (Var) RT.var("pdg.async-request", "make-request");
		// Two vectors in one list give make-request its two arities, with and without output-ch.
		makeRequestArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "request"), Symbol.intern(null, "query-opts")}), RT.vector(new Object[]{Symbol.intern(null, "request"), Symbol.intern(null, "query-opts"), Symbol.intern(null, "output-ch")})}));
		makeRequestLine = 52;
		makeRequestMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "request"), Symbol.intern(null, "query-opts")}), RT.vector(new Object[]{Symbol.intern(null, "request"), Symbol.intern(null, "query-opts"), Symbol.intern(null, "output-ch")})})), RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pdg/async_request.clj"});
		queryAndJoinVar = (Var) RT.var("pdg.async-request", "query-and-join");
		queryAndJoinArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "requests"), Symbol.intern(null, "output-ch"), Symbol.intern(null, "query-opts")})}));
		queryAndJoinLine = 93;
		queryAndJoinMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "requests"), Symbol.intern(null, "output-ch"), Symbol.intern(null, "query-opts")})})), RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pdg/async_request.clj"});
		vectorWithNilsVar = (Var) RT.var("pdg.async-request", "vector-with-nils?");
		vectorWithNilsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "v")})}));
		vectorWithNilsLine = 101;
		vectorWithNilsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "v")})})), RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pdg/async_request.clj"});
		failureVar = (Var) RT.var("pdg.async-request", "failure?");
		failureArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "requests")})}));
		failureLine = 105;
		failureMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "requests")})})), RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pdg/async_request.clj"});
		performRequestVar = (Var) RT.var("pdg.async-request", "perform-request");
		// perform-request and do-request-url both take six parameters and differ only in the
		// first: url versus mappings.
		performRequestArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "url"), Symbol.intern(null, "query-item-data"), Symbol.intern(null, "state"), Symbol.intern(null, "encoders"), Symbol.intern(null, "result-ch"), Symbol.intern(null, "query-opts")})}));
		performRequestLine = 108;
		performRequestMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "url"), Symbol.intern(null, "query-item-data"), Symbol.intern(null, "state"), Symbol.intern(null, "encoders"), Symbol.intern(null, "result-ch"), Symbol.intern(null, "query-opts")})})), RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pdg/async_request.clj"});
		doRequestUrlVar = (Var) RT.var("pdg.async-request", "do-request-url");
		doRequestUrlArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "mappings"), Symbol.intern(null, "query-item-data"), Symbol.intern(null, "state"), Symbol.intern(null, "encoders"), Symbol.intern(null, "result-ch"), Symbol.intern(null, "query-opts")})}));
		doRequestUrlLine = 115;
		doRequestUrlMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "mappings"), Symbol.intern(null, "query-item-data"), Symbol.intern(null, "state"), Symbol.intern(null, "encoders"), Symbol.intern(null, "result-ch"), Symbol.intern(null, "query-opts")})})), RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pdg/async_request.clj"});
		doRequestDataVar = (Var) RT.var("pdg.async-request", "do-request-data");
		// The first parameter destructures as {[entity & path] :from}, binding entity and the
		// remaining path from the value under :from.
		doRequestDataArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "entity"), Symbol.intern(null, "&"), Symbol.intern(null, "path")}), RT.keyword(null, "from")}), Symbol.intern(null, "state"), Symbol.intern(null, "result-ch")})}));
		doRequestDataLine = 119;
		doRequestDataMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "entity"), Symbol.intern(null, "&"), Symbol.intern(null, "path")}), RT.keyword(null, "from")}), Symbol.intern(null, "state"), Symbol.intern(null, "result-ch")})})), RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pdg/async_request.clj"});
		doRequestVar = (Var) RT.var("pdg.async-request", "do-request");
		// Five parameters. The second destructures :to-do and :state, and the last binds
		// :debugging while keeping the whole map as query-opts.
		doRequestArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "mappings"), RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "to-do"), Symbol.intern(null, "state")})}), Symbol.intern(null, "encoders"), Symbol.intern(null, "exception-ch"), RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "debugging")}), RT.keyword(null, "as"), Symbol.intern(null, "query-opts")})})}));
		doRequestLine = 124;
		doRequestMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "mappings"), RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "to-do"), Symbol.intern(null, "state")})}), Symbol.intern(null, "encoders"), Symbol.intern(null, "exception-ch"), RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "debugging")}), RT.keyword(null, "as"), Symbol.intern(null, "query-opts")})})})), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pdg/async_request.clj"});
	}
	static{
		// Runs first so that load finds its fields assigned.
		__init0();
		// Pushes thread bindings for the current namespace and the Compiler's class loader, here
		// the loader of this class, so the in-ns call inside load changes only this thread's
		// binding.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("pdg.async_request__init").getClassLoader());
		try{
		load();
		}
		finally
		{
		// In a finally block so the bindings pushed above are popped even when load throws,
		// leaving the thread's namespace as it was.
		Var.popThreadBindings();
		}
	}
}
