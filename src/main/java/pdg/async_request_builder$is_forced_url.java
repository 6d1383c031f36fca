package pdg;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** True when the item's :from is a URL string: it is used as it is, every param in the query string. */
public final class async_request_builder$is_forced_url extends AFunction {
    private static final Keyword FROM = Keyword.intern("from");

    public Object invoke(Object queryItemData) {
        return RT.get(queryItemData, FROM) instanceof String;
    }
}
