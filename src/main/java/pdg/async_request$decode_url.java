package pdg;

import clojure.lang.AFunction;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/** The string with its %-escapes decoded (UTF-8). */
public final class async_request$decode_url extends AFunction {
    public Object invoke(Object string) {
        return URLDecoder.decode((String) string, StandardCharsets.UTF_8);
    }
}
