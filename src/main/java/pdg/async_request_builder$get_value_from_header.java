package pdg;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;

import java.util.Locale;

/** The response header that [:headers name] names; header names are lower-case keywords. */
public final class async_request_builder$get_value_from_header extends AFunction {
    public Object invoke(Object path, Object headers) {
        Object name = RT.second(path);
        String text = name instanceof Named ? ((Named) name).getName() : String.valueOf(name);
        return RT.get(headers, Keyword.intern(text.toLowerCase(Locale.ROOT)));
    }
}
