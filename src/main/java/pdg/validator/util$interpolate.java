package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Fills each {key} of the message with that key's value in the context; unknown keys stay. */
public final class util$interpolate extends AFunction {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([\\w*+!?-]+)\\}");

    public Object invoke(Object message, Object context) {
        return PLACEHOLDER.matcher(String.valueOf(message)).replaceAll(m -> {
            Object value = RT.get(context, Keyword.intern(m.group(1)));
            return Matcher.quoteReplacement(value == null ? m.group() : RT.printString(value));
        });
    }
}
