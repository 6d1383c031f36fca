/*
 * The compiler calls it with &form and &env first, hence required arity 2, and compiles the list
 * it returns.
 */
package pdg;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** Macro: (pdg.log/error & text) expands to (pdg.log/log-error & text). */
public final class log$error extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object text) {
        // (pdg.log/error "a" 1) becomes (pdg.log/log-error "a" 1); with no text RT.seq gives nil
        // and the call is bare.
        return RT.cons(Symbol.intern("pdg.log", "log-error"), RT.seq(text));
    }
}
