/*
 * Picks where a path is read from in a formatted outcome. A path starting with :headers reads the
 * outcome's :headers map, and any other path reads its :body.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The value at path in an outcome: from its response headers or from its body. */
public final class async_request_builder$get_reference_from_value extends AFunction {
    private static final Var FROM_HEADER = RT.var("pdg.async-request-builder", "requests-from-header?");
    private static final Var GET_VALUE_FROM_HEADER = RT.var("pdg.async-request-builder", "get-value-from-header");
    private static final Var GET_VALUE_FROM_BODY = RT.var("pdg.async-request-builder", "get-value-from-body");
    private static final Keyword BODY = Keyword.intern("body");

    public Object invoke(Object data, Object path) {
        if (RT.booleanCast(FROM_HEADER.invoke(path))) {
            // The whole path, :headers included, is passed on. get-value-from-header uses its
            // second element as the header name, so [:headers :Content-Type] reads :content-type.
            return GET_VALUE_FROM_HEADER.invoke(path, RT.get(data, async_request_builder$requests_from_header_QMARK_.HEADERS));
        }
        // A list body yields a list of values, one per element, which is how a reference becomes
        // several-valued.
        return GET_VALUE_FROM_BODY.invoke(path, RT.get(data, BODY));
    }
}
