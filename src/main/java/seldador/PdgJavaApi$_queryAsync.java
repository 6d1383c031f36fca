package seldador;

import java.util.function.Consumer;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * As -query, but runs asynchronously and hands the callback, a Consumer<Object>, the result's JSON
 * text, or the exception that stopped the query.
 */
public final class PdgJavaApi$_queryAsync extends AFunction {
    private static final Var QUERY = RT.var("pdg-core.core", "query");
    private static final Var CONCAT = RT.var("pdg-core.PdgJavaApi", "concat-encoders");
    private static final Var KEYWORDIZE = RT.var("clojure.walk", "keywordize-keys");
    private static final Var INTO = RT.var("clojure.core", "into");
    private static final Var WRITE_STR = RT.var("clojure.data.json", "write-str");

    @SuppressWarnings("unchecked")
    public Object invoke(Object mappings, Object encoders, Object query, Object queryOpts, Object callback) {
        final Consumer<Object> consumer = (Consumer<Object>) callback;
        return QUERY.invoke(RT.keyword(null, "mappings"), KEYWORDIZE.invoke(INTO.invoke(PersistentArrayMap.EMPTY, mappings)),
                RT.keyword(null, "encoders"), CONCAT.invoke(encoders), RT.keyword(null, "query"), query,
                RT.keyword(null, "query-opts"), KEYWORDIZE.invoke(INTO.invoke(PersistentArrayMap.EMPTY, queryOpts)),
                RT.keyword(null, "callback"), new AFunction() {
                    public Object invoke(Object result) {
                        consumer.accept(result instanceof Throwable ? result : WRITE_STR.invoke(result));
                        return null;
                    }
                });
    }
}
