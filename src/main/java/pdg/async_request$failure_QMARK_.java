package pdg;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * True when the requests built for an item can't be sent: there are none, or a URL still has a path
 * parameter (one with no value).
 */
public final class async_request$failure_QMARK_ extends AFunction {
    private static final Var EXTRACT_PARAMETERS = RT.var("pdg.url-matcher", "extract-parameters");

    public Object invoke(Object requests) {
        Object all = LazilyPersistentVector.create(requests);
        if (RT.count(all) == 0) {
            return Boolean.TRUE;
        }
        for (ISeq s = RT.seq(all); s != null; s = s.next()) {
            if (RT.count(EXTRACT_PARAMETERS.invoke(RT.get(s.first(), RT.keyword(null, "url")))) > 0) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
