package seldador;

import java.util.function.Function;

import clojure.lang.AFunction;
import clojure.lang.Util;

/** An encoder (fn [value] string) made of a Java class: a Function<Object, String> with a no-arg constructor. */
public final class PdgJavaApi$wrap_java_encoder extends AFunction {
    @SuppressWarnings("unchecked")
    public Object invoke(Object javaEncoder) {
        final Function<Object, String> encoder;
        try {
            encoder = (Function<Object, String>) ((Class<?>) javaEncoder).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw Util.sneakyThrow(e);
        }
        return new AFunction() {
            public Object invoke(Object value) {
                return encoder.apply(value);
            }
        };
    }
}
