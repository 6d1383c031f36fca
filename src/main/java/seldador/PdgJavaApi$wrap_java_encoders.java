package seldador;

import java.util.Map;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** A Java map of name -> encoder class as a map of keyword -> encoder fn. */
public final class PdgJavaApi$wrap_java_encoders extends AFunction {
    private static final Var WRAP = RT.var("pdg-core.PdgJavaApi", "wrap-java-encoder");

    public Object invoke(Object javaEncodersMap) {
        IPersistentMap encoders = PersistentHashMap.EMPTY;
        for (Map.Entry<?, ?> e : ((Map<?, ?>) javaEncodersMap).entrySet()) {
            encoders = encoders.assoc(RT.keyword(null, (String) e.getKey()), WRAP.invoke(e.getValue()));
        }
        return encoders;
    }
}
