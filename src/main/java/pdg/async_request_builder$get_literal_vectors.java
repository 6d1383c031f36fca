package pdg;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** The item's :with values that are literal vectors to expand, each mapped to itself. */
public final class async_request_builder$get_literal_vectors extends AFunction {
    private static final Var FILTER_KEYS = RT.var("pdg.async-request-builder", "filter-keys");
    private static final Var SHOULD_EXPAND = RT.var("pdg.async-request-builder", "should-expand-literal?");
    static final Keyword WITH = Keyword.intern("with");

    public Object invoke(Object queryItemData) {
        IPersistentMap all = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(RT.vals(RT.get(queryItemData, WITH))); s != null; s = s.next()) {
            // only those that expand: a list equal to one marked {:expand false} must not take its key
            all = RT.booleanCast(SHOULD_EXPAND.invoke(s.first())) ? all.assoc(s.first(), s.first()) : all;
        }
        return FILTER_KEYS.invoke(SHOULD_EXPAND.getRawRoot(), all);
    }
}
