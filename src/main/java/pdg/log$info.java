/*
 * Called by the compiler with &form and &env ahead of the text, which is why the required arity is
 * 2.
 */
package pdg;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** Macro: (pdg.log/info & text) expands to (pdg.log/log-info & text). */
public final class log$info extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object text) {
        // (pdg.log/info "x" 2) becomes (pdg.log/log-info "x" 2); form and env are not used.
        return RT.cons(Symbol.intern("pdg.log", "log-info"), RT.seq(text));
    }
}
