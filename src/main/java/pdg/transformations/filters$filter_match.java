package pdg.transformations;

import clojure.lang.AFunction;

import java.util.regex.Pattern;

/** True when the regular expression arg is found in data (as text); nil data never matches. */
public final class filters$filter_match extends AFunction {
    public Object invoke(Object arg, Object data) {
        if (data == null) {
            return Boolean.FALSE;
        }
        Pattern p = arg instanceof Pattern ? (Pattern) arg : Pattern.compile(String.valueOf(arg));
        return p.matcher(data.toString()).find();
    }
}
