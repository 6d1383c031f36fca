/*
 * Checks the context's custom encoders for the encoders rule. nil passes, and anything else must
 * be a map with keyword keys and function values.
 */
package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.Fn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** True for no encoders, or a map of keyword -> function. */
public final class core$valid_encoders extends AFunction {
    private static final Var ALL_KEYS_ARE_KEYWORDS = RT.var("pdg.validator.core", "all-keys-are-keywords");

    public Object invoke(Object customEncodersMap) {
        if (customEncodersMap == null) {
            return true;
        }
        // Keys are checked before any value, so a map with a string key fails without its values
        // being looked at.
        if (!(customEncodersMap instanceof IPersistentMap) || !RT.booleanCast(ALL_KEYS_ARE_KEYWORDS.invoke(customEncodersMap))) {
            return false;
        }
        // Each value must be a Fn, e.g. {:csv f} with f a Clojure function passes; an empty map
        // passes since it has no values.
        for (ISeq s = RT.vals(customEncodersMap); s != null; s = s.next()) {
            if (!(s.first() instanceof Fn)) {
                return false;
            }
        }
        return true;
    }
}
