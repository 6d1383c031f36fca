package pdg;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

/** The value at path in body; for a list body, the list of each element's value. */
public final class async_request_builder$get_value_from_body extends AFunction {
    private static final Var GET_IN = RT.var("clojure.core", "get-in");

    public Object invoke(Object path, Object body) {
        if (!(body instanceof Sequential)) {
            return GET_IN.invoke(body, path);
        }
        IPersistentCollection values = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(body); s != null; s = s.next()) {
            values = values.cons(GET_IN.invoke(s.first(), path));
        }
        return values;
    }
}
