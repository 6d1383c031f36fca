package seldador;

import clojure.lang.AFunction;
import clojure.lang.ArraySeq;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import pdg.encoders.json_encoder$encode;

/** Runs the query with Java mappings, encoder classes and options (string keys); gives the result as JSON text. */
public final class PdgJavaApi$_query extends AFunction {
    static final Var QUERY = RT.var("pdg-core.core", "query");
    static final Var WRITE_STR = RT.var("clojure.data.json", "write-str");
    /** write-str's :key-fn: a keyword key written whole, "a/b" for :a/b (the default keeps "b" alone). */
    static final Keyword KEY_FN = RT.keyword(null, "key-fn");
    private static final Var WRAP_ALL = RT.var("pdg-core.PdgJavaApi", "wrap-java-encoders");
    private static final Var KEYWORDIZE = RT.var("clojure.walk", "keywordize-keys");
    private static final Var INTO = RT.var("clojure.core", "into");

    /** The keyword arguments of pdg-core.core/query for the Java arguments, then the extra ones. */
    static ISeq queryArgs(Object mappings, Object encoders, Object query, Object queryOpts, Object... extra) {
        Object[] args = {RT.keyword(null, "mappings"), KEYWORDIZE.invoke(INTO.invoke(PersistentArrayMap.EMPTY, mappings)),
                RT.keyword(null, "encoders"), WRAP_ALL.invoke(encoders), RT.keyword(null, "query"), query,
                RT.keyword(null, "query-opts"), KEYWORDIZE.invoke(INTO.invoke(PersistentArrayMap.EMPTY, queryOpts))};
        Object[] all = java.util.Arrays.copyOf(args, args.length + extra.length);
        System.arraycopy(extra, 0, all, args.length, extra.length);
        return ArraySeq.create(all);
    }

    public Object invoke(Object mappings, Object encoders, Object query, Object queryOpts) {
        return WRITE_STR.invoke(QUERY.applyTo(queryArgs(mappings, encoders, query, queryOpts)), KEY_FN, json_encoder$encode.WHOLE_KEY);
    }
}
