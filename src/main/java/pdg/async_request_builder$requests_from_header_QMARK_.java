package pdg;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** True when the path (after the item name) goes through the response :headers. */
public final class async_request_builder$requests_from_header_QMARK_ extends AFunction {
    static final Keyword HEADERS = Keyword.intern("headers");

    public Object invoke(Object path) {
        return HEADERS.equals(RT.first(path));
    }
}
