/*
 * Scans the select params for the :* keyword and stops at the first hit.
 */
package pdg.transformations;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** True when the select params hold :*, which keeps every field. */
public final class select$contains_wildcard_QMARK_ extends AFunction {
    /**
     * Keywords are interned, so the identity test against this instance finds any :* in the
     * params.
     */
    private static final Keyword ALL = Keyword.intern("*");

    public Object invoke(Object selectParams) {
        for (ISeq s = RT.seq(selectParams); s != null; s = s.next()) {
            if (s.first() == ALL) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
