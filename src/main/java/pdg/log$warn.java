/*
 * The compiler supplies &form and &env before the text arguments, hence the required arity of 2.
 */
package pdg;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** Macro: (pdg.log/warn & text) expands to (pdg.log/log-warn & text). */
public final class log$warn extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object text) {
        // (pdg.log/warn "slow" 300) becomes (pdg.log/log-warn "slow" 300); no text leaves
        // (pdg.log/log-warn).
        return RT.cons(Symbol.intern("pdg.log", "log-warn"), RT.seq(text));
    }
}
