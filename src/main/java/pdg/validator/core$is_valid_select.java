package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** True for a keyword, or a vector of fields: keywords, or [field & params] with a keyword field. */
public final class core$is_valid_select extends AFunction {
    public Object invoke(Object value) {
        if (value instanceof Keyword) {
            return true;
        }
        if (!(value instanceof IPersistentVector)) {
            return false;
        }
        for (ISeq s = RT.seq(value); s != null; s = s.next()) {
            Object field = s.first();
            if (!(field instanceof Keyword || field instanceof IPersistentVector && RT.first(field) instanceof Keyword)) {
                return false;
            }
        }
        return true;
    }
}
