package pdg.transformations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Sequential;

/** Wraps a filter [arg data] so that a list value passes when any of its elements passes. */
public final class filters$vector_disjoint extends AFunction {
    public Object invoke(Object fun) {
        IFn f = (IFn) fun;
        return new AFunction() {
            public Object invoke(Object arg, Object data) {
                if (!(data instanceof Sequential) || arg instanceof Sequential) {
                    return f.invoke(arg, data);
                }
                for (ISeq s = RT.seq(data); s != null; s = s.next()) {
                    if (RT.booleanCast(f.invoke(arg, s.first()))) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
        };
    }
}
