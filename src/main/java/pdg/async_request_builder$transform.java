package pdg;

import clojure.lang.AFunction;
import clojure.lang.IObj;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

/**
 * A :with value resolved and encoded: a string, a set of strings, or for a list that names no
 * encoder a vector of each element encoded; nil when it resolved to nothing. A value that can't
 * hold metadata (a string a reference gave) is encoded with the encoder the :with value names.
 */
public final class async_request_builder$transform extends AFunction {
    private static final Var INTERPOLATE_ITEM = RT.var("pdg.async-request-builder", "interpolate-item");
    private static final Var ENCODE = RT.var("pdg.encoders.core", "encode");
    private static final Var PERFOM_ENCODING = RT.var("pdg.encoders.core", "perfom-encoding");
    private static final Var META = RT.var("clojure.core", "meta");
    private static final Keyword ENCODER = Keyword.intern("encoder");

    public Object invoke(Object state, Object encoders, Object value) {
        Object v = INTERPOLATE_ITEM.invoke(state, value);
        if (v == null) {
            return null;
        }
        Object named = RT.get(META.invoke(value), ENCODER);
        if (named != null && !(v instanceof IObj)) {
            return PERFOM_ENCODING.invoke(encoders, named, v);
        }
        if (!(v instanceof Sequential) || RT.get(META.invoke(v), ENCODER) != null) {
            return ENCODE.invoke(encoders, v);
        }
        IPersistentCollection out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(v); s != null; s = s.next()) {
            out = out.cons(s.first() == null ? null : ENCODE.invoke(encoders, s.first()));
        }
        return out;
    }
}
