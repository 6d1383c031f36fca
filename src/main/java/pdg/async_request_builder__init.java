/*
 * Loads the Clojure namespace pdg.async-request-builder from Java. The static initializer fills
 * the static fields with interned vars, keywords, arglists and one metadata map per var. It then
 * runs load(), which switches into the namespace, runs its loading step and an STM transaction,
 * and gives each var its metadata and then its root function object in a fixed order. __init0 must
 * run before __init1, because __init1 reads keywords and values that __init0 stores, and load()
 * reads the results of both. The fields are written once during class initialization and nothing
 * here resets them.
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

/**
 * Has no instance state and no constructor logic; every member is static. Its work happens once,
 * when the JVM initializes the class and runs the static block.
 */
public class async_request_builder__init{

/**
 * Holds the var for clojure.core/in-ns. load() calls getRawRoot, which reads the root value
 * directly and ignores any thread binding of the var.
 */
public static Var inNsVar;
/**
 * Both namespace fields hold interned Symbols typed as AFn; load() compares them with equals.
 */
public static AFn namespaceSymbol;
/**
 * Read only by the equality test in load(), where it decides whether the transaction runs. Its
 * name differs from the namespace symbol's, so that test never matches for this class.
 */
public static AFn coreNamespaceSymbol;
public static Var filterKeysVar;
public static Keyword privateKeyword;
public static Keyword arglistsKeyword;
/**
 * Each arglists value is a list with one parameter vector per arity. For filter-keys that list is
 * ([fun map]).
 */
public static Object filterKeysArglists;
public static Keyword lineKeyword;
public static Object filterKeysLine;
public static Keyword columnKeyword;
/**
 * Holds the boxed value 1. Every metadata map built in __init0 and __init1 reuses it as its
 * :column entry, not only the map for filter-keys.
 */
public static Object filterKeysColumn;
public static Keyword fileKeyword;
/**
 * Declared as AFn but built by RT.map, which returns an IPersistentMap. The cast in load() before
 * setMeta therefore holds; the same applies to every other Meta field.
 */
public static AFn filterKeysMeta;
public static Var attachMetaVar;
public static Object attachMetaArglists;
public static Object attachMetaLine;
public static AFn attachMetaMeta;
public static Var mapValuesVar;
public static Object mapValuesArglists;
public static Object mapValuesLine;
public static AFn mapValuesMeta;
public static Var shouldExpandLiteralVar;
public static Object shouldExpandLiteralArglists;
public static Object shouldExpandLiteralLine;
public static AFn shouldExpandLiteralMeta;
public static Var getLiteralVectorsVar;
public static Object getLiteralVectorsArglists;
public static Object getLiteralVectorsLine;
public static AFn getLiteralVectorsMeta;
public static Var getHigherStatusVar;
public static Object getHigherStatusArglists;
public static Object getHigherStatusLine;
public static AFn getHigherStatusMeta;
public static Var reduceToHigherStatusVar;
public static Object reduceToHigherStatusArglists;
public static Object reduceToHigherStatusLine;
public static AFn reduceToHigherStatusMeta;
public static Var formatEntityDataVar;
public static Object formatEntityDataArglists;
public static Object formatEntityDataLine;
public static AFn formatEntityDataMeta;
public static Var getMultiplePathDataVar;
public static Object getMultiplePathDataArglists;
public static Object getMultiplePathDataLine;
public static AFn getMultiplePathDataMeta;
public static Var isMultipleEntityVar;
public static Object isMultipleEntityArglists;
public static Object isMultipleEntityLine;
public static AFn isMultipleEntityMeta;
public static Var isExpandableVar;
public static Object isExpandableArglists;
public static Object isExpandableLine;
public static AFn isExpandableMeta;
public static Var removeNonExpandableParamsVar;
public static Object removeNonExpandableParamsArglists;
public static Object removeNonExpandableParamsLine;
public static AFn removeNonExpandableParamsMeta;
public static Var getMultiplePathsVar;
public static Object getMultiplePathsArglists;
public static Object getMultiplePathsLine;
public static AFn getMultiplePathsMeta;
public static Var formatForExpansionVar;
public static Object formatForExpansionArglists;
public static Object formatForExpansionLine;
public static AFn formatForExpansionMeta;
public static Var getMultipleDataVar;
public static Object getMultipleDataArglists;
public static Object getMultipleDataLine;
public static AFn getMultipleDataMeta;
public static Var requestsFromHeaderVar;
public static Object requestsFromHeaderArglists;
public static Object requestsFromHeaderLine;
public static AFn requestsFromHeaderMeta;
public static Var getValueFromHeaderVar;
public static Object getValueFromHeaderArglists;
public static Object getValueFromHeaderLine;
public static AFn getValueFromHeaderMeta;
public static Var getValueFromBodyVar;
public static Object getValueFromBodyArglists;
public static Object getValueFromBodyLine;
public static AFn getValueFromBodyMeta;
public static Var getReferenceFromValueVar;
public static Object getReferenceFromValueArglists;
public static Object getReferenceFromValueLine;
public static AFn getReferenceFromValueMeta;
public static Var getReferenceFromStateVar;
public static Object getReferenceFromStateArglists;
public static Object getReferenceFromStateLine;
public static AFn getReferenceFromStateMeta;
public static Var interpolateMapItemVar;
public static Object interpolateMapItemArglists;
public static Object interpolateMapItemLine;
public static AFn interpolateMapItemMeta;
public static Var interpolateItemVar;
/**
 * Interned keyword used once, as the key of the forward-declaration metadata for interpolate-item.
 */
public static Keyword declaredKeyword;
/**
 * Holds the :line value 123 for the forward declaration, which differs from interpolateItemLine
 * (141) where the var gets its function. Whichever map is set last is the one callers see.
 */
public static Object interpolateItemDeclaredLine;
public static AFn interpolateItemDeclaredMeta;
public static Var interpolateMapItemsVar;
public static Object interpolateMapItemsArglists;
public static Object interpolateMapItemsLine;
public static AFn interpolateMapItemsMeta;
public static Var interpolateMapVar;
public static Object interpolateMapArglists;
public static Object interpolateMapLine;
public static AFn interpolateMapMeta;
/**
 * Built in __init1, so interpolate-item gains :arglists only when load() applies
 * interpolateItemMeta. The :declared map set earlier has no :arglists entry.
 */
public static Object interpolateItemArglists;
public static Object interpolateItemLine;
public static AFn interpolateItemMeta;
public static Var transformVar;
public static Object transformArglists;
public static Object transformLine;
public static AFn transformMeta;
public static Var resolveQueryItemVar;
public static Object resolveQueryItemArglists;
public static Object resolveQueryItemLine;
public static AFn resolveQueryItemMeta;
public static Var hasNilVar;
public static Object hasNilArglists;
public static Object hasNilLine;
public static AFn hasNilMeta;
public static Var isForcedUrlVar;
public static Object isForcedUrlArglists;
public static Object isForcedUrlLine;
public static AFn isForcedUrlMeta;
public static Var buildQueryParamsVar;
public static Object buildQueryParamsArglists;
public static Object buildQueryParamsLine;
public static AFn buildQueryParamsMeta;
public static Var stripNilsVar;
public static Object stripNilsArglists;
public static Object stripNilsLine;
public static AFn stripNilsMeta;
public static Var buildRequestVar;
public static Object buildRequestArglists;
public static Object buildRequestLine;
public static AFn buildRequestMeta;
public static Var getMultipleRequestsVar;
public static Object getMultipleRequestsArglists;
public static Object getMultipleRequestsLine;
public static AFn getMultipleRequestsMeta;
public static Var getMultipleEntitiesVar;
public static Object getMultipleEntitiesArglists;
public static Object getMultipleEntitiesLine;
public static AFn getMultipleEntitiesMeta;
public static Var interpolateTemplateValueVar;
public static Object interpolateTemplateValueArglists;
public static Object interpolateTemplateValueLine;
public static AFn interpolateTemplateValueMeta;
public static Var substituteExpansionLiteralVar;
public static Object substituteExpansionLiteralArglists;
public static Object substituteExpansionLiteralLine;
public static AFn substituteExpansionLiteralMeta;
public static Var interpolateTemplateItemVar;
public static Object interpolateTemplateItemArglists;
public static Object interpolateTemplateItemLine;
public static AFn interpolateTemplateItemMeta;
public static Var resolveTemplateQueryVar;
public static Object resolveTemplateQueryArglists;
public static Object resolveTemplateQueryLine;
public static AFn resolveTemplateQueryMeta;
public static Var buildQueryVar;
public static Object buildQueryArglists;
public static Object buildQueryLine;
public static AFn buildQueryMeta;
public static Var buildMultipleRequestsVar;
public static Object buildMultipleRequestsArglists;
public static Object buildMultipleRequestsLine;
public static AFn buildMultipleRequestsMeta;
public static Var buildRequestsVar;
public static Object buildRequestsArglists;
/**
 * Used only in buildRequestsMeta, which is the single metadata map in this class with a :doc
 * entry.
 */
public static Keyword docKeyword;
public static Object buildRequestsLine;
public static AFn buildRequestsMeta;

/**
 * Must run with the thread bindings that the static block pushes first. in-ns sets *ns*, and
 * Clojure only allows setting a var that has a thread binding, so load() fails at its first call
 * outside that setup. Any exception thrown here escapes the static block and aborts initialization
 * of the class.
 */
public static void load() {
((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
// Runs the namespace's loading function object before any var below has a root. If it throws, none
// of the bindRoot calls below take place.
new async_request_builder$loading__5340__auto____6573().invoke();
// Both fields hold interned symbols with different names, so this test is true for this class and
// the transaction always runs.
if(!namespaceSymbol.equals(coreNamespaceSymbol))
   {try { LockingTransaction.runInTransaction(new async_request_builder$fn__6810()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
    }
                filterKeysVar.setMeta((IPersistentMap) filterKeysMeta);
                filterKeysVar.bindRoot(new async_request_builder$filter_keys());
                attachMetaVar.setMeta((IPersistentMap) attachMetaMeta);
                attachMetaVar.bindRoot(new async_request_builder$attach_meta());
                // map-values is the last of the three vars whose metadata carries :private true.
                // Every var from should-expand-literal? onward has no :private entry.
                mapValuesVar.setMeta((IPersistentMap) mapValuesMeta);
                mapValuesVar.bindRoot(new async_request_builder$map_values());
                shouldExpandLiteralVar.setMeta((IPersistentMap) shouldExpandLiteralMeta);
                shouldExpandLiteralVar.bindRoot(new async_request_builder$should_expand_literal_QMARK_());
                getLiteralVectorsVar.setMeta((IPersistentMap) getLiteralVectorsMeta);
                getLiteralVectorsVar.bindRoot(new async_request_builder$get_literal_vectors());
                getHigherStatusVar.setMeta((IPersistentMap) getHigherStatusMeta);
                getHigherStatusVar.bindRoot(new async_request_builder$get_higher_status());
                reduceToHigherStatusVar.setMeta((IPersistentMap) reduceToHigherStatusMeta);
                reduceToHigherStatusVar.bindRoot(new async_request_builder$reduce_to_higher_status());
                formatEntityDataVar.setMeta((IPersistentMap) formatEntityDataMeta);
                formatEntityDataVar.bindRoot(new async_request_builder$format_entity_data());
                // The metadata for get-multiple-path-data records a destructured first parameter,
                // ([[entity & path] state]). is-multiple-entity? below records the same shape.
                getMultiplePathDataVar.setMeta((IPersistentMap) getMultiplePathDataMeta);
                getMultiplePathDataVar.bindRoot(new async_request_builder$get_multiple_path_data());
                isMultipleEntityVar.setMeta((IPersistentMap) isMultipleEntityMeta);
                isMultipleEntityVar.bindRoot(new async_request_builder$is_multiple_entity_QMARK_());
                isExpandableVar.setMeta((IPersistentMap) isExpandableMeta);
                isExpandableVar.bindRoot(new async_request_builder$is_expandable_QMARK_());
                removeNonExpandableParamsVar.setMeta((IPersistentMap) removeNonExpandableParamsMeta);
                removeNonExpandableParamsVar.bindRoot(new async_request_builder$remove_non_expandable_params());
                getMultiplePathsVar.setMeta((IPersistentMap) getMultiplePathsMeta);
                getMultiplePathsVar.bindRoot(new async_request_builder$get_multiple_paths());
                formatForExpansionVar.setMeta((IPersistentMap) formatForExpansionMeta);
                formatForExpansionVar.bindRoot(new async_request_builder$format_for_expansion());
                getMultipleDataVar.setMeta((IPersistentMap) getMultipleDataMeta);
                getMultipleDataVar.bindRoot(new async_request_builder$get_multiple_data());
                requestsFromHeaderVar.setMeta((IPersistentMap) requestsFromHeaderMeta);
                requestsFromHeaderVar.bindRoot(new async_request_builder$requests_from_header_QMARK_());
                getValueFromHeaderVar.setMeta((IPersistentMap) getValueFromHeaderMeta);
                getValueFromHeaderVar.bindRoot(new async_request_builder$get_value_from_header());
                getValueFromBodyVar.setMeta((IPersistentMap) getValueFromBodyMeta);
                getValueFromBodyVar.bindRoot(new async_request_builder$get_value_from_body());
                getReferenceFromValueVar.setMeta((IPersistentMap) getReferenceFromValueMeta);
                getReferenceFromValueVar.bindRoot(new async_request_builder$get_reference_from_value());
                getReferenceFromStateVar.setMeta((IPersistentMap) getReferenceFromStateMeta);
                getReferenceFromStateVar.bindRoot(new async_request_builder$get_reference_from_state());
                // interpolate-map-item gets its root before interpolate-item has any metadata or
                // root.
                interpolateMapItemVar.setMeta((IPersistentMap) interpolateMapItemMeta);
                interpolateMapItemVar.bindRoot(new async_request_builder$interpolate_map_item());
                // interpolate-item is declared here and bound further below
                // Only metadata is set here, with :declared true, and no root. Calling
                // interpolate-item before line 272 would fail on an unbound var, because the
                // functions bound in between hold the Var and resolve its root only when invoked.
                interpolateItemVar.setMeta((IPersistentMap) interpolateItemDeclaredMeta);
                // interpolate-map-items and interpolate-map get their roots while interpolate-item
                // is still unbound. Only a call that reaches interpolate-item through its var
                // depends on its root.
                interpolateMapItemsVar.setMeta((IPersistentMap) interpolateMapItemsMeta);
                interpolateMapItemsVar.bindRoot(new async_request_builder$interpolate_map_items());
                interpolateMapVar.setMeta((IPersistentMap) interpolateMapMeta);
                interpolateMapVar.bindRoot(new async_request_builder$interpolate_map());
                // Same Var as interpolateItemVar. setMeta replaces the whole metadata map, so :declared is
                // dropped and the real arglists and line take its place.
                interpolateItemVar.setMeta((IPersistentMap) interpolateItemMeta);
                // From here on, calls made through interpolateItemVar reach a function object.
                // Every var bound after this point can rely on that.
                interpolateItemVar.bindRoot(new async_request_builder$interpolate_item());
                transformVar.setMeta((IPersistentMap) transformMeta);
                transformVar.bindRoot(new async_request_builder$transform());
                // Its :arglists record map destructuring of the first argument, ([{params :with}
                // encoders state]), which binds params from the :with key.
                resolveQueryItemVar.setMeta((IPersistentMap) resolveQueryItemMeta);
                resolveQueryItemVar.bindRoot(new async_request_builder$resolve_query_item());
                hasNilVar.setMeta((IPersistentMap) hasNilMeta);
                hasNilVar.bindRoot(new async_request_builder$has_nil_QMARK_());
                isForcedUrlVar.setMeta((IPersistentMap) isForcedUrlMeta);
                isForcedUrlVar.bindRoot(new async_request_builder$is_forced_url());
                buildQueryParamsVar.setMeta((IPersistentMap) buildQueryParamsMeta);
                buildQueryParamsVar.bindRoot(new async_request_builder$build_query_params());
                stripNilsVar.setMeta((IPersistentMap) stripNilsMeta);
                stripNilsVar.bindRoot(new async_request_builder$strip_nils());
                // build-request, build-multiple-requests and build-requests record the same
                // parameter list, [url query-item-data encoders state].
                buildRequestVar.setMeta((IPersistentMap) buildRequestMeta);
                buildRequestVar.bindRoot(new async_request_builder$build_request());
                getMultipleRequestsVar.setMeta((IPersistentMap) getMultipleRequestsMeta);
                getMultipleRequestsVar.bindRoot(new async_request_builder$get_multiple_requests());
                getMultipleEntitiesVar.setMeta((IPersistentMap) getMultipleEntitiesMeta);
                getMultipleEntitiesVar.bindRoot(new async_request_builder$get_multiple_entities());
                interpolateTemplateValueVar.setMeta((IPersistentMap) interpolateTemplateValueMeta);
                interpolateTemplateValueVar.bindRoot(new async_request_builder$interpolate_template_value());
                substituteExpansionLiteralVar.setMeta((IPersistentMap) substituteExpansionLiteralMeta);
                substituteExpansionLiteralVar.bindRoot(new async_request_builder$substitute_expansion_literal());
                interpolateTemplateItemVar.setMeta((IPersistentMap) interpolateTemplateItemMeta);
                interpolateTemplateItemVar.bindRoot(new async_request_builder$interpolate_template_item());
                resolveTemplateQueryVar.setMeta((IPersistentMap) resolveTemplateQueryMeta);
                resolveTemplateQueryVar.bindRoot(new async_request_builder$resolve_template_query());
                buildQueryVar.setMeta((IPersistentMap) buildQueryMeta);
                buildQueryVar.bindRoot(new async_request_builder$build_query());
                buildMultipleRequestsVar.setMeta((IPersistentMap) buildMultipleRequestsMeta);
                buildMultipleRequestsVar.bindRoot(new async_request_builder$build_multiple_requests());
                // build-requests gets its metadata and root last, after every var that precedes it
                // in :line order. Its map is the only one carrying :doc.
                buildRequestsVar.setMeta((IPersistentMap) buildRequestsMeta);
                buildRequestsVar.bindRoot(new async_request_builder$build_requests());
                }

static {
        // __init0 has to run first. __init1 reads arglistsKeyword, lineKeyword, columnKeyword,
        // fileKeyword and filterKeysColumn, and finishes the metadata for interpolate-map-items
        // from the arglists and line that __init0 stores. Run the other way round, those fields
        // would still be null.
        __init0();
        __init1();
        // Pushes thread bindings, including *ns* and the class loader, so that in-ns inside load()
        // can set *ns*. RT.classForName names this same class, and because the class is already
        // being initialized on this thread, its static block does not run a second time.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pdg.async_request_builder__init").getClassLoader());
       try{
        // Every field is set by this point, because both init methods have finished. load()
        // therefore reads no null metadata or vars.
        load();
       }finally
        { Var.popThreadBindings();
          }
       }

/**
 * RT.var finds or creates the named namespace and interns the var in it. This is why all these
 * vars exist before load() switches into the namespace.
 */
public static void __init0() {
// Looks up the existing var clojure.core/in-ns. load() later calls its root with the namespace
// symbol.
Object v4 = RT.var("clojure.core", "in-ns");
inNsVar = (Var) v4;
Object v5 = Symbol.intern("pdg.async-request-builder");
namespaceSymbol = (AFn) v5;
v5 = Symbol.intern("clojure.core");
coreNamespaceSymbol = (AFn) v5;
v4 = RT.var("pdg.async-request-builder", "filter-keys");
filterKeysVar = (Var) v4;
// RT.keyword interns keywords. The inline RT.keyword calls in the first metadata map therefore
// yield the same instances as the keyword fields that later maps reuse.
v4 = RT.keyword(null, "private");
privateKeyword = (Keyword) v4;
v4 = RT.keyword(null, "arglists");
arglistsKeyword = (Keyword) v4;
// This is the arglists of a single-arity function: a one-element list holding one vector of
// symbols, here ([fun map]).
Object v6 = RT.vector(Symbol.intern("fun"), Symbol.intern("map"));
Object v7 = PersistentList.create(Arrays.asList(v6));
v6 = v7;
filterKeysArglists = v6;
v6 = RT.keyword(null, "line");
lineKeyword = (Keyword) v6;
// Holds the boxed :line value 11, which only the filter-keys metadata uses. Unlike the column
// value, the line value is distinct for each var.
Object v8 = Integer.valueOf(11);
v6 = (v8);
filterKeysLine = v6;
v6 = RT.keyword(null, "column");
columnKeyword = (Keyword) v6;
v7 = Integer.valueOf(1);
v6 = (v7);
filterKeysColumn = v6;
v6 = RT.keyword(null, "file");
fileKeyword = (Keyword) v6;
// This is the only map that spells its :private, :line, :column and :file keys with inline
// RT.keyword calls. Every later map uses the stored keyword fields, which hold the same interned
// keywords.
v6 = RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, arglistsKeyword, filterKeysArglists, RT.keyword(null, "line"), filterKeysLine, RT.keyword(null, "column"), filterKeysColumn, RT.keyword(null, "file"), "pdg/async_request_builder.clj"});
filterKeysMeta = (AFn) v6;
v6 = RT.var("pdg.async-request-builder", "attach-meta");
attachMetaVar = (Var) v6;
v8 = RT.vector(Symbol.intern("data"), Symbol.intern("origin"));
Object v9 = PersistentList.create(Arrays.asList(v8));
v8 = v9;
attachMetaArglists = v8;
v8 = Integer.valueOf(17);
attachMetaLine = v8;
v9 = RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, arglistsKeyword, attachMetaArglists, lineKeyword, attachMetaLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
attachMetaMeta = (AFn) v9;
v9 = RT.var("pdg.async-request-builder", "map-values");
mapValuesVar = (Var) v9;
Object v10 = RT.vector(Symbol.intern("func"), Symbol.intern("a-map"));
Object v11 = PersistentList.create(Arrays.asList(v10));
v10 = v11;
mapValuesArglists = v10;
v10 = Integer.valueOf(22);
mapValuesLine = v10;
v11 = RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, arglistsKeyword, mapValuesArglists, lineKeyword, mapValuesLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
mapValuesMeta = (AFn) v11;
v11 = RT.var("pdg.async-request-builder", "should-expand-literal?");
shouldExpandLiteralVar = (Var) v11;
Object v12 = RT.vector(Symbol.intern("literal"));
Object v13 = PersistentList.create(Arrays.asList(v12));
v12 = v13;
shouldExpandLiteralArglists = v12;
v12 = Integer.valueOf(26);
shouldExpandLiteralLine = v12;
// This map has no :private key, so should-expand-literal? is public. Every var after it is public
// too.
v13 = RT.map(new Object[]{arglistsKeyword, shouldExpandLiteralArglists, lineKeyword, shouldExpandLiteralLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
shouldExpandLiteralMeta = (AFn) v13;
v13 = RT.var("pdg.async-request-builder", "get-literal-vectors");
getLiteralVectorsVar = (Var) v13;
// v2 is reused as scratch for each following var. Each value is stored into its field before v2 is
// reassigned, so the reuse does not change any field already set.
Object v2 = RT.vector(Symbol.intern("query-item-data"));
Object v14 = PersistentList.create(Arrays.asList(v2));
v2 = v14;
getLiteralVectorsArglists = v2;
v2 = Integer.valueOf(32);
getLiteralVectorsLine = v2;
v14 = RT.map(new Object[]{arglistsKeyword, getLiteralVectorsArglists, lineKeyword, getLiteralVectorsLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
getLiteralVectorsMeta = (AFn) v14;
v14 = RT.var("pdg.async-request-builder", "get-higher-status");
getHigherStatusVar = (Var) v14;
v2 = RT.vector(Symbol.intern("responses"));
Object v15 = PersistentList.create(Arrays.asList(v2));
v2 = v15;
getHigherStatusArglists = v2;
v2 = Integer.valueOf(40);
getHigherStatusLine = v2;
v15 = RT.map(new Object[]{arglistsKeyword, getHigherStatusArglists, lineKeyword, getHigherStatusLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
getHigherStatusMeta = (AFn) v15;
v15 = RT.var("pdg.async-request-builder", "reduce-to-higher-status");
reduceToHigherStatusVar = (Var) v15;
v2 = RT.vector(Symbol.intern("responses"));
Object v16 = PersistentList.create(Arrays.asList(v2));
v2 = v16;
reduceToHigherStatusArglists = v2;
v2 = Integer.valueOf(43);
reduceToHigherStatusLine = v2;
v16 = RT.map(new Object[]{arglistsKeyword, reduceToHigherStatusArglists, lineKeyword, reduceToHigherStatusLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
reduceToHigherStatusMeta = (AFn) v16;
v16 = RT.var("pdg.async-request-builder", "format-entity-data");
formatEntityDataVar = (Var) v16;
v2 = RT.vector(Symbol.intern("entity-data"));
Object v17 = PersistentList.create(Arrays.asList(v2));
v2 = v17;
formatEntityDataArglists = v2;
v2 = Integer.valueOf(48);
formatEntityDataLine = v2;
v17 = RT.map(new Object[]{arglistsKeyword, formatEntityDataArglists, lineKeyword, formatEntityDataLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
formatEntityDataMeta = (AFn) v17;
v17 = RT.var("pdg.async-request-builder", "get-multiple-path-data");
getMultiplePathDataVar = (Var) v17;
// The vectors are nested: the single parameter vector holds a destructuring vector and then state,
// giving ([[entity & path] state]). A first argument [e1 e2 e3] would thus be read as entity e1
// with path (e2 e3).
Object v18 = RT.vector(RT.vector(Symbol.intern("entity"), Symbol.intern("&"), Symbol.intern("path")), Symbol.intern("state"));
Object v19 = PersistentList.create(Arrays.asList(v18));
v18 = v19;
getMultiplePathDataArglists = v18;
v18 = Integer.valueOf(54);
getMultiplePathDataLine = v18;
v19 = RT.map(new Object[]{arglistsKeyword, getMultiplePathDataArglists, lineKeyword, getMultiplePathDataLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
getMultiplePathDataMeta = (AFn) v19;
v19 = RT.var("pdg.async-request-builder", "is-multiple-entity?");
isMultipleEntityVar = (Var) v19;
v2 = RT.vector(RT.vector(Symbol.intern("entity"), Symbol.intern("&"), Symbol.intern("path")), Symbol.intern("state"));
Object v20 = PersistentList.create(Arrays.asList(v2));
v2 = v20;
isMultipleEntityArglists = v2;
v2 = Integer.valueOf(60);
isMultipleEntityLine = v2;
v20 = RT.map(new Object[]{arglistsKeyword, isMultipleEntityArglists, lineKeyword, isMultipleEntityLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
isMultipleEntityMeta = (AFn) v20;
v20 = RT.var("pdg.async-request-builder", "is-expandable?");
isExpandableVar = (Var) v20;
// The recorded parameter is a single two-element destructuring vector, ([[param value]]). This is
// the shape of one map entry when a function is applied to the entries of a map.
v2 = RT.vector(RT.vector(Symbol.intern("param"), Symbol.intern("value")));
Object v21 = PersistentList.create(Arrays.asList(v2));
v2 = v21;
isExpandableArglists = v2;
v2 = Integer.valueOf(66);
isExpandableLine = v2;
v21 = RT.map(new Object[]{arglistsKeyword, isExpandableArglists, lineKeyword, isExpandableLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
isExpandableMeta = (AFn) v21;
v21 = RT.var("pdg.async-request-builder", "remove-non-expandable-params");
removeNonExpandableParamsVar = (Var) v21;
v2 = RT.vector(Symbol.intern("with"));
Object v22 = PersistentList.create(Arrays.asList(v2));
v2 = v22;
removeNonExpandableParamsArglists = v2;
v2 = Integer.valueOf(71);
removeNonExpandableParamsLine = v2;
v22 = RT.map(new Object[]{arglistsKeyword, removeNonExpandableParamsArglists, lineKeyword, removeNonExpandableParamsLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
removeNonExpandableParamsMeta = (AFn) v22;
v22 = RT.var("pdg.async-request-builder", "get-multiple-paths");
getMultiplePathsVar = (Var) v22;
v2 = RT.vector(Symbol.intern("query-item-data"), Symbol.intern("state"));
Object v23 = PersistentList.create(Arrays.asList(v2));
v2 = v23;
getMultiplePathsArglists = v2;
v2 = Integer.valueOf(74);
getMultiplePathsLine = v2;
v23 = RT.map(new Object[]{arglistsKeyword, getMultiplePathsArglists, lineKeyword, getMultiplePathsLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
getMultiplePathsMeta = (AFn) v23;
v23 = RT.var("pdg.async-request-builder", "format-for-expansion");
formatForExpansionVar = (Var) v23;
v2 = RT.vector(Symbol.intern("multiple-item"));
Object v24 = PersistentList.create(Arrays.asList(v2));
v2 = v24;
formatForExpansionArglists = v2;
v2 = Integer.valueOf(80);
formatForExpansionLine = v2;
v24 = RT.map(new Object[]{arglistsKeyword, formatForExpansionArglists, lineKeyword, formatForExpansionLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
formatForExpansionMeta = (AFn) v24;
v24 = RT.var("pdg.async-request-builder", "get-multiple-data");
getMultipleDataVar = (Var) v24;
v2 = RT.vector(Symbol.intern("query-item-data"), Symbol.intern("state"));
Object v25 = PersistentList.create(Arrays.asList(v2));
v2 = v25;
getMultipleDataArglists = v2;
v2 = Integer.valueOf(87);
getMultipleDataLine = v2;
v25 = RT.map(new Object[]{arglistsKeyword, getMultipleDataArglists, lineKeyword, getMultipleDataLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
getMultipleDataMeta = (AFn) v25;
v25 = RT.var("pdg.async-request-builder", "requests-from-header?");
requestsFromHeaderVar = (Var) v25;
v2 = RT.vector(Symbol.intern("path"));
Object v26 = PersistentList.create(Arrays.asList(v2));
v2 = v26;
requestsFromHeaderArglists = v2;
v2 = Integer.valueOf(96);
requestsFromHeaderLine = v2;
v26 = RT.map(new Object[]{arglistsKeyword, requestsFromHeaderArglists, lineKeyword, requestsFromHeaderLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
requestsFromHeaderMeta = (AFn) v26;
v26 = RT.var("pdg.async-request-builder", "get-value-from-header");
getValueFromHeaderVar = (Var) v26;
v2 = RT.vector(Symbol.intern("path"), Symbol.intern("headers"));
Object v27 = PersistentList.create(Arrays.asList(v2));
v2 = v27;
getValueFromHeaderArglists = v2;
v2 = Integer.valueOf(99);
getValueFromHeaderLine = v2;
v27 = RT.map(new Object[]{arglistsKeyword, getValueFromHeaderArglists, lineKeyword, getValueFromHeaderLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
getValueFromHeaderMeta = (AFn) v27;
v27 = RT.var("pdg.async-request-builder", "get-value-from-body");
getValueFromBodyVar = (Var) v27;
v2 = RT.vector(Symbol.intern("path"), Symbol.intern("body"));
Object v28 = PersistentList.create(Arrays.asList(v2));
v2 = v28;
getValueFromBodyArglists = v2;
v2 = Integer.valueOf(102);
getValueFromBodyLine = v2;
v28 = RT.map(new Object[]{arglistsKeyword, getValueFromBodyArglists, lineKeyword, getValueFromBodyLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
getValueFromBodyMeta = (AFn) v28;
v28 = RT.var("pdg.async-request-builder", "get-reference-from-value");
getReferenceFromValueVar = (Var) v28;
v2 = RT.vector(Symbol.intern("data"), Symbol.intern("path"));
Object v29 = PersistentList.create(Arrays.asList(v2));
v2 = v29;
getReferenceFromValueArglists = v2;
v2 = Integer.valueOf(105);
getReferenceFromValueLine = v2;
v29 = RT.map(new Object[]{arglistsKeyword, getReferenceFromValueArglists, lineKeyword, getReferenceFromValueLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
getReferenceFromValueMeta = (AFn) v29;
v29 = RT.var("pdg.async-request-builder", "get-reference-from-state");
getReferenceFromStateVar = (Var) v29;
// Here the first argument is destructured as before, ([[ref-key & path] state]): its first element
// is ref-key and the remaining elements form path.
v2 = RT.vector(RT.vector(Symbol.intern("ref-key"), Symbol.intern("&"), Symbol.intern("path")), Symbol.intern("state"));
Object v30 = PersistentList.create(Arrays.asList(v2));
v2 = v30;
getReferenceFromStateArglists = v2;
v2 = Integer.valueOf(110);
getReferenceFromStateLine = v2;
v30 = RT.map(new Object[]{arglistsKeyword, getReferenceFromStateArglists, lineKeyword, getReferenceFromStateLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
getReferenceFromStateMeta = (AFn) v30;
v30 = RT.var("pdg.async-request-builder", "interpolate-map-item");
interpolateMapItemVar = (Var) v30;
v2 = RT.vector(Symbol.intern("multiple-entities"), Symbol.intern("value"), Symbol.intern("entity-item"));
Object v31 = PersistentList.create(Arrays.asList(v2));
v2 = v31;
interpolateMapItemArglists = v2;
v2 = Integer.valueOf(116);
interpolateMapItemLine = v2;
v31 = RT.map(new Object[]{arglistsKeyword, interpolateMapItemArglists, lineKeyword, interpolateMapItemLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
interpolateMapItemMeta = (AFn) v31;
// Interns interpolate-item at this point. The var exists from here on, with no metadata from this
// class and no root.
v31 = RT.var("pdg.async-request-builder", "interpolate-item");
interpolateItemVar = (Var) v31;
v31 = RT.keyword(null, "declared");
declaredKeyword = (Keyword) v31;
v2 = Integer.valueOf(123);
interpolateItemDeclaredLine = v2;
// Builds the forward-declaration map, with :declared true and :line, :column and :file, but no
// :arglists.
v2 = RT.map(new Object[]{declaredKeyword, Boolean.TRUE, lineKeyword, interpolateItemDeclaredLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
interpolateItemDeclaredMeta = (AFn) v2;
v2 = RT.var("pdg.async-request-builder", "interpolate-map-items");
interpolateMapItemsVar = (Var) v2;
// Only the arglists and line of interpolate-map-items are built here. __init1 builds its metadata
// map from these two fields.
v2 = RT.vector(Symbol.intern("multiple-entities"), Symbol.intern("value"), Symbol.intern("state"));
Object v32 = PersistentList.create(Arrays.asList(v2));
v2 = v32;
interpolateMapItemsArglists = v2;
v2 = Integer.valueOf(124);
interpolateMapItemsLine = v2;
}

public static void __init1(){
// Builds the metadata of interpolate-map-items from the arglists and line stored at the end of
// __init0.
Object v34 = RT.map(new Object[]{arglistsKeyword, interpolateMapItemsArglists, lineKeyword, interpolateMapItemsLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
interpolateMapItemsMeta = (AFn) v34;
Object v35 = RT.var("pdg.async-request-builder", "interpolate-map");
interpolateMapVar = (Var) v35;
v34 = RT.vector(Symbol.intern("state"), Symbol.intern("value"));
v35 = PersistentList.create(Arrays.asList(v34));
v34 = v35;
interpolateMapArglists = v34;
v34 = (Integer.valueOf(130));
interpolateMapLine = v34;
v35 = RT.map(new Object[]{arglistsKeyword, interpolateMapArglists, lineKeyword, interpolateMapLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
interpolateMapMeta = (AFn) v35;
v35 = RT.vector(Symbol.intern("state"), Symbol.intern("value"));
v35 = PersistentList.create(Arrays.asList(v35));
interpolateItemArglists = v35;
v35 = (Integer.valueOf(141));
interpolateItemLine = v35;
v35 = RT.map(new Object[]{arglistsKeyword, interpolateItemArglists, lineKeyword, interpolateItemLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
interpolateItemMeta = (AFn) v35;
v35 = RT.var("pdg.async-request-builder", "transform");
transformVar = (Var) v35;
v34 = RT.vector(Symbol.intern("state"), Symbol.intern("encoders"), Symbol.intern("value"));
v35 = PersistentList.create(Arrays.asList(v34));
v34 = v35;
transformArglists = v34;
v34 = (Integer.valueOf(148));
transformLine = v34;
v35 = RT.map(new Object[]{arglistsKeyword, transformArglists, lineKeyword, transformLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
transformMeta = (AFn) v35;
v35 = RT.var("pdg.async-request-builder", "resolve-query-item");
resolveQueryItemVar = (Var) v35;
// This parameter vector holds a map form rather than a symbol, so the recorded arglists show map
// destructuring of the first argument by its :with key.
v34 = RT.vector(RT.map(new Object[]{Symbol.intern("params"), RT.keyword(null, "with")}), Symbol.intern("encoders"), Symbol.intern("state"));
v35 = PersistentList.create(Arrays.asList(v34));
v34 = v35;
resolveQueryItemArglists = v34;
v34 = (Integer.valueOf(154));
resolveQueryItemLine = v34;
v35 = RT.map(new Object[]{arglistsKeyword, resolveQueryItemArglists, lineKeyword, resolveQueryItemLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
resolveQueryItemMeta = (AFn) v35;
v35 = RT.var("pdg.async-request-builder", "has-nil?");
hasNilVar = (Var) v35;
v34 = RT.vector(Symbol.intern("m"));
v35 = PersistentList.create(Arrays.asList(v34));
v34 = v35;
hasNilArglists = v34;
v34 = (Integer.valueOf(157));
hasNilLine = v34;
v35 = RT.map(new Object[]{arglistsKeyword, hasNilArglists, lineKeyword, hasNilLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
hasNilMeta = (AFn) v35;
v35 = RT.var("pdg.async-request-builder", "is-forced-url");
isForcedUrlVar = (Var) v35;
v34 = RT.vector(Symbol.intern("query-item-data"));
v35 = PersistentList.create(Arrays.asList(v34));
v34 = v35;
isForcedUrlArglists = v34;
v34 = (Integer.valueOf(164));
isForcedUrlLine = v34;
v35 = RT.map(new Object[]{arglistsKeyword, isForcedUrlArglists, lineKeyword, isForcedUrlLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
isForcedUrlMeta = (AFn) v35;
v35 = RT.var("pdg.async-request-builder", "build-query-params");
buildQueryParamsVar = (Var) v35;
v34 = RT.vector(Symbol.intern("query-item-data"), Symbol.intern("url"), Symbol.intern("resolved-query-item"));
v35 = PersistentList.create(Arrays.asList(v34));
v34 = v35;
buildQueryParamsArglists = v34;
v34 = (Integer.valueOf(167));
buildQueryParamsLine = v34;
v35 = RT.map(new Object[]{arglistsKeyword, buildQueryParamsArglists, lineKeyword, buildQueryParamsLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
buildQueryParamsMeta = (AFn) v35;
v35 = RT.var("pdg.async-request-builder", "strip-nils");
stripNilsVar = (Var) v35;
v34 = RT.vector(Symbol.intern("item"));
v35 = PersistentList.create(Arrays.asList(v34));
v34 = v35;
stripNilsArglists = v34;
v34 = (Integer.valueOf(174));
stripNilsLine = v34;
v35 = RT.map(new Object[]{arglistsKeyword, stripNilsArglists, lineKeyword, stripNilsLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
stripNilsMeta = (AFn) v35;
v35 = RT.var("pdg.async-request-builder", "build-request");
buildRequestVar = (Var) v35;
// This vector is rebuilt identically for build-multiple-requests and build-requests. Each var gets
// its own arglists object.
v34 = RT.vector(Symbol.intern("url"), Symbol.intern("query-item-data"), Symbol.intern("encoders"), Symbol.intern("state"));
v35 = PersistentList.create(Arrays.asList(v34));
v34 = v35;
buildRequestArglists = v34;
v34 = (Integer.valueOf(185));
buildRequestLine = v34;
v35 = RT.map(new Object[]{arglistsKeyword, buildRequestArglists, lineKeyword, buildRequestLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
buildRequestMeta = (AFn) v35;
v35 = RT.var("pdg.async-request-builder", "get-multiple-requests");
getMultipleRequestsVar = (Var) v35;
v34 = RT.vector(Symbol.intern("query-item-data"), Symbol.intern("state"));
v35 = PersistentList.create(Arrays.asList(v34));
v34 = v35;
getMultipleRequestsArglists = v34;
v34 = (Integer.valueOf(195));
getMultipleRequestsLine = v34;
v35 = RT.map(new Object[]{arglistsKeyword, getMultipleRequestsArglists, lineKeyword, getMultipleRequestsLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
getMultipleRequestsMeta = (AFn) v35;
v35 = RT.var("pdg.async-request-builder", "get-multiple-entities");
getMultipleEntitiesVar = (Var) v35;
v34 = RT.vector(Symbol.intern("query-item-data"), Symbol.intern("state"));
v35 = PersistentList.create(Arrays.asList(v34));
v34 = v35;
getMultipleEntitiesArglists = v34;
v34 = (Integer.valueOf(200));
getMultipleEntitiesLine = v34;
v35 = RT.map(new Object[]{arglistsKeyword, getMultipleEntitiesArglists, lineKeyword, getMultipleEntitiesLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
getMultipleEntitiesMeta = (AFn) v35;
v35 = RT.var("pdg.async-request-builder", "interpolate-template-value");
interpolateTemplateValueVar = (Var) v35;
v34 = RT.vector(Symbol.intern("multiple-item"), Symbol.intern("multiple-data"), Symbol.intern("template-value"));
v35 = PersistentList.create(Arrays.asList(v34));
v34 = v35;
interpolateTemplateValueArglists = v34;
v34 = (Integer.valueOf(205));
interpolateTemplateValueLine = v34;
v35 = RT.map(new Object[]{arglistsKeyword, interpolateTemplateValueArglists, lineKeyword, interpolateTemplateValueLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
interpolateTemplateValueMeta = (AFn) v35;
v35 = RT.var("pdg.async-request-builder", "substitute-expansion-literal");
substituteExpansionLiteralVar = (Var) v35;
v34 = RT.vector(Symbol.intern("multiple-item"), Symbol.intern("multiple-data"), Symbol.intern("template-value"));
v35 = PersistentList.create(Arrays.asList(v34));
v34 = v35;
substituteExpansionLiteralArglists = v34;
v34 = (Integer.valueOf(213));
substituteExpansionLiteralLine = v34;
v35 = RT.map(new Object[]{arglistsKeyword, substituteExpansionLiteralArglists, lineKeyword, substituteExpansionLiteralLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
substituteExpansionLiteralMeta = (AFn) v35;
v35 = RT.var("pdg.async-request-builder", "interpolate-template-item");
interpolateTemplateItemVar = (Var) v35;
v34 = RT.vector(Symbol.intern("multiple-item"), Symbol.intern("multiple-data"), Symbol.intern("template-item"));
// A second parameter vector adds expand-literal as a fourth argument.
v35 = RT.vector(Symbol.intern("multiple-item"), Symbol.intern("multiple-data"), Symbol.intern("template-item"), Symbol.intern("expand-literal"));
// Two vectors give a two-element arglists list, one element per arity: the three-argument form, or
// the four-argument form with expand-literal.
Object v36 = PersistentList.create(Arrays.asList(v34, v35));
v34 = v36;
interpolateTemplateItemArglists = v34;
v34 = (Integer.valueOf(222));
interpolateTemplateItemLine = v34;
v36 = RT.map(new Object[]{arglistsKeyword, interpolateTemplateItemArglists, lineKeyword, interpolateTemplateItemLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
interpolateTemplateItemMeta = (AFn) v36;
v36 = RT.var("pdg.async-request-builder", "resolve-template-query");
resolveTemplateQueryVar = (Var) v36;
v34 = RT.vector(Symbol.intern("multiple-item"), Symbol.intern("multiple-data"), Symbol.intern("template-query"));
v36 = PersistentList.create(Arrays.asList(v34));
v34 = v36;
resolveTemplateQueryArglists = v34;
v34 = (Integer.valueOf(241));
resolveTemplateQueryLine = v34;
v36 = RT.map(new Object[]{arglistsKeyword, resolveTemplateQueryArglists, lineKeyword, resolveTemplateQueryLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
resolveTemplateQueryMeta = (AFn) v36;
v36 = RT.var("pdg.async-request-builder", "build-query");
buildQueryVar = (Var) v36;
v34 = RT.vector(Symbol.intern("query-item-data"), Symbol.intern("multiple-item"), Symbol.intern("multiple-data"));
v36 = PersistentList.create(Arrays.asList(v34));
v34 = v36;
buildQueryArglists = v34;
v34 = (Integer.valueOf(246));
buildQueryLine = v34;
v36 = RT.map(new Object[]{arglistsKeyword, buildQueryArglists, lineKeyword, buildQueryLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
buildQueryMeta = (AFn) v36;
v36 = RT.var("pdg.async-request-builder", "build-multiple-requests");
buildMultipleRequestsVar = (Var) v36;
// This is the same parameter list as build-request's, [url query-item-data encoders state], built
// here as a new vector.
v34 = RT.vector(Symbol.intern("url"), Symbol.intern("query-item-data"), Symbol.intern("encoders"), Symbol.intern("state"));
v36 = PersistentList.create(Arrays.asList(v34));
v34 = v36;
buildMultipleRequestsArglists = v34;
v34 = (Integer.valueOf(250));
buildMultipleRequestsLine = v34;
v36 = RT.map(new Object[]{arglistsKeyword, buildMultipleRequestsArglists, lineKeyword, buildMultipleRequestsLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
buildMultipleRequestsMeta = (AFn) v36;
v36 = RT.var("pdg.async-request-builder", "build-requests");
buildRequestsVar = (Var) v36;
v34 = RT.vector(Symbol.intern("url"), Symbol.intern("query-item-data"), Symbol.intern("encoders"), Symbol.intern("state"));
v36 = PersistentList.create(Arrays.asList(v34));
v34 = v36;
buildRequestsArglists = v34;
// Interned here, just before the only map that uses it.
v34 = RT.keyword(null, "doc");
docKeyword = (Keyword) v34;
v34 = (Integer.valueOf(256));
buildRequestsLine = v34;
// This is the only map with a :doc entry. Its string describes the inputs, including a
// query-item-data example {:from :endpoint :with {:id 123}}, and describes the result as a list of
// request maps.
v34 = RT.map(new Object[]{arglistsKeyword, buildRequestsArglists, docKeyword, "takes a url as a string;\n   a query-item-data structure, that looks like the following: {:from :endpoint :with {:id 123}}; and a state, representing the current resolved query items.  Returns a list of requests, that are simply maps with {:keys [url timeout query-items headers]", lineKeyword, buildRequestsLine, columnKeyword, filterKeysColumn, fileKeyword, "pdg/async_request_builder.clj"});
buildRequestsMeta = (AFn) v34;
}

}
