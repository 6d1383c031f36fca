package pdg.encoders;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

/** The value as text: a keyword's name (no colon), anything else as str gives it. */
public final class core$default_encoder extends AFunction {
    public Object invoke(Object data) {
        if (data instanceof Keyword) {
            return ((Keyword) data).getName();
        }
        return data == null ? "" : data.toString();
    }
}
