package seldador;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** The options the caller set (not nil) over the defaults: no debugging, 10 s a request, 20 s a query. */
public final class pdg_facade$set_default_query_options extends AFunction {
    private static final IPersistentMap DEFAULTS = RT.map(RT.keyword(null, "debugging"), false,
            RT.keyword(null, "timeout"), 10000, RT.keyword(null, "global-timeout"), 20000);

    public Object invoke(Object queryOptions) {
        IPersistentMap options = DEFAULTS;
        for (ISeq s = RT.seq(queryOptions); s != null; s = s.next()) {
            IMapEntry option = (IMapEntry) s.first();
            options = option.val() == null ? options : options.assoc(option.key(), option.val());
        }
        return options;
    }
}
