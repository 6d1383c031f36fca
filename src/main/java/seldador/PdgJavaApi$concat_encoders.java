/*
 * Converts a Java map of encoder classes into encoder fns with wrap-java-encoders, then merges
 * them over the defaults through concat-encoders, where a Java encoder replaces a default of the
 * same name.
 */
package seldador;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The default encoders plus the Java encoders, wrapped. */
public final class PdgJavaApi$concat_encoders extends AFunction {
    private static final Var CONCAT = RT.var("pdg-core.core", "concat-encoders");
    private static final Var WRAP_ALL = RT.var("pdg-core.PdgJavaApi", "wrap-java-encoders");

    public Object invoke(Object javaEncoders) {
        return CONCAT.invoke(WRAP_ALL.invoke(javaEncoders));
    }
}
