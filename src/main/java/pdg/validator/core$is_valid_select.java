/*
 * Decides whether a :select value has an accepted shape. invoke accepts a bare keyword at once or
 * walks a vector field by field, and knownFilters recurses through each vector field's params.
 */
package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * True for a keyword, or a vector of fields: keywords, or [field & params] with a keyword field
 * whose filter maps (nested fields' too) have only keys of pdg.transformations.filters/filters.
 */
public final class core$is_valid_select extends AFunction {
    private static final Var EVERY = RT.var("clojure.core", "every?");
    /**
     * Dereferenced on each check and used as every?'s predicate on each filter map key.
     */
    private static final Var FILTERS = RT.var("pdg.transformations.filters", "filters");

    public Object invoke(Object value) {
        if (value instanceof Keyword) {
            return true;
        }
        if (!(value instanceof IPersistentVector)) {
            return false;
        }
        for (ISeq s = RT.seq(value); s != null; s = s.next()) {
            Object field = s.first();
            // A vector field needs a keyword first, e.g. [:name {:matches "x"}]; an empty vector
            // field fails because its first is nil.
            if (!(field instanceof Keyword
                    || field instanceof IPersistentVector && RT.first(field) instanceof Keyword && knownFilters(field))) {
                return false;
            }
        }
        return true;
    }

    private static boolean knownFilters(Object field) {
        // Params start after the field name; anything neither vector nor map passes unchecked, and
        // so does an empty map.
        for (ISeq s = RT.next(field); s != null; s = s.next()) {
            Object p = s.first();
            if (p instanceof IPersistentVector ? !knownFilters(p)
                    : p instanceof IPersistentMap && !RT.booleanCast(EVERY.invoke(FILTERS.deref(), RT.keys(p)))) {
                return false;
            }
        }
        return true;
    }
}
