package pdg.validator;

import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * Macro: (rule msg arg & body) expands to (validation (fn [arg & _] body) msg); arg binds the
 * query, or, as a vector [query context], the query and the context.
 */
public final class util$rule extends RestFn {
    public int getRequiredArity() {
        return 4;
    }

    protected Object doInvoke(Object form, Object env, Object msg, Object arg, Object body) {
        IPersistentVector params = arg instanceof IPersistentVector ? (IPersistentVector) arg : RT.vector(arg);
        params = params.cons(Symbol.intern("&")).cons(Symbol.intern("_"));
        Object fn = RT.listStar(Symbol.intern("clojure.core", "fn"), PersistentVector.create(RT.seq(params)), RT.seq(body));
        return RT.list(Symbol.intern("pdg.validator.util", "validation"), fn, msg);
    }
}
