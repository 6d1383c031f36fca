/*
 * Returns Boolean objects, which extract-dependencies reads through RT.booleanCast to tell a
 * reference from a literal.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** True for a non-empty vector of keywords: a reference [item & path]. */
public final class query$vector_of_keywords_QMARK_ extends AFunction {
    public Object invoke(Object value) {
        // A list such as (:a :b) or an empty vector is not a reference, so [] in a :with stays a
        // literal.
        if (!(value instanceof IPersistentVector) || RT.count(value) == 0) {
            return Boolean.FALSE;
        }
        for (ISeq s = RT.seq(value); s != null; s = s.next()) {
            // Stops at the first non-keyword: [:hero "id"] is false, [:hero :id] true.
            if (!(s.first() instanceof Keyword)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
