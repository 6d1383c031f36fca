package seldador;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** Runs the query with Java mappings, encoder classes and options (string keys); gives the result as JSON text. */
public final class PdgJavaApi$_query extends AFunction {
    private static final Var QUERY = RT.var("pdg-core.core", "query");
    private static final Var CONCAT = RT.var("pdg-core.PdgJavaApi", "concat-encoders");
    private static final Var KEYWORDIZE = RT.var("clojure.walk", "keywordize-keys");
    private static final Var INTO = RT.var("clojure.core", "into");
    private static final Var WRITE_STR = RT.var("clojure.data.json", "write-str");

    public Object invoke(Object mappings, Object encoders, Object query, Object queryOpts) {
        return WRITE_STR.invoke(QUERY.invoke(RT.keyword(null, "mappings"),
                KEYWORDIZE.invoke(INTO.invoke(PersistentArrayMap.EMPTY, mappings)),
                RT.keyword(null, "encoders"), CONCAT.invoke(encoders), RT.keyword(null, "query"), query,
                RT.keyword(null, "query-opts"), KEYWORDIZE.invoke(INTO.invoke(PersistentArrayMap.EMPTY, queryOpts))));
    }
}
