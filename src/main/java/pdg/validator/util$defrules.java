/*
 * Macro function that builds the def form for a named validator.
 */
package pdg.validator;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** Macro: (defrules name & rules) expands to (def name (apply-rules & rules)). */
public final class util$defrules extends RestFn {
    /**
     * Three required arguments: the macro's implicit form and env, then name; the rules come as
     * the rest seq.
     */
    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object name, Object rules) {
        // The rules are spliced in as separate arguments, so (defrules v r1 r2) gives (def v
        // (pdg.validator.util/apply-rules r1 r2)).
        Object validator = RT.cons(Symbol.intern("pdg.validator.util", "apply-rules"), RT.seq(rules));
        return RT.list(Symbol.intern("def"), name, validator);
    }
}
