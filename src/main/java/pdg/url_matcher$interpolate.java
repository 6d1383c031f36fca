package pdg;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.regex.Matcher;

/**
 * Puts each path parameter's value from params in place of its :param (a ? or # in it %-escaped, so
 * it can't end the path, and a [ or ], which a path can't hold); one with no value stays.
 */
public final class url_matcher$interpolate extends AFunction {
    public Object invoke(Object url, Object params) {
        Matcher m = url_matcher$extract_parameters.PARAM.matcher((String) url);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            Object value = RT.get(params, RT.keyword(null, m.group(1)));
            m.appendReplacement(out, Matcher.quoteReplacement(value == null ? m.group()
                    : "/" + String.valueOf(value).replace("?", "%3F").replace("#", "%23").replace("[", "%5B").replace("]", "%5D")));
        }
        return m.appendTail(out).toString();
    }
}
