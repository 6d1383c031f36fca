package seldador;

import java.util.function.Consumer;

import clojure.lang.AFunction;
import clojure.lang.RT;
import pdg.encoders.json_encoder$encode;

/**
 * As -query, but runs asynchronously and hands the callback, a Consumer<Object>, the result's JSON
 * text, or the exception that stopped the query.
 */
public final class PdgJavaApi$_queryAsync extends AFunction {
    @SuppressWarnings("unchecked")
    public Object invoke(Object mappings, Object encoders, Object query, Object queryOpts, Object callback) {
        final Consumer<Object> consumer = (Consumer<Object>) callback;
        return PdgJavaApi$_query.QUERY.applyTo(PdgJavaApi$_query.queryArgs(mappings, encoders, query, queryOpts,
                RT.keyword(null, "callback"), new AFunction() {
                    public Object invoke(Object result) {
                        consumer.accept(result instanceof Throwable ? result : PdgJavaApi$_query.WRITE_STR.invoke(result,
                                PdgJavaApi$_query.KEY_FN, json_encoder$encode.WHOLE_KEY));
                        return null;
                    }
                }));
    }
}
