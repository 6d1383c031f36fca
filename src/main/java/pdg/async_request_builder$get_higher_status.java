package pdg;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/** The highest :status among the responses; nil when one has none (a request that got no answer). */
public final class async_request_builder$get_higher_status extends AFunction {
    static final Keyword STATUS = Keyword.intern("status");

    public Object invoke(Object responses) {
        Object best = null;
        for (ISeq s = RT.seq(responses); s != null; s = s.next()) {
            Object status = RT.get(s.first(), STATUS);
            if (status == null) {
                return null;
            }
            if (best == null || Numbers.gt(status, best)) {
                best = status;
            }
        }
        return best;
    }
}
