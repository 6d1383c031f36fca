package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** True when every key of the map is a keyword. */
public final class core$all_keys_are_keywords extends AFunction {
    public Object invoke(Object aMap) {
        for (ISeq s = RT.keys(aMap); s != null; s = s.next()) {
            if (!(s.first() instanceof Keyword)) {
                return false;
            }
        }
        return true;
    }
}
