package pdg.query;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** A query: named items in order; toString() gives the EDN text the engine reads. */
public class Query {
    private final Map<String, QueryItem> items = new LinkedHashMap<>();

    /** The item of that name, added when new. */
    public QueryItem item(String name) {
        return items.computeIfAbsent(name, n -> new QueryItem());
    }

    @Override
    public String toString() {
        StringBuilder edn = new StringBuilder("[");
        items.forEach((name, item) -> edn.append(edn.length() > 1 ? " :" : ":").append(name).append(' ').append(item));
        return edn.append(']').toString();
    }

    /** A Java value as EDN: strings quoted, maps and lists (arrays too) as EDN maps and vectors,
     * map keys as keywords when keywordKeys. */
    public static String edn(Object value, boolean keywordKeys) {
        if (value == null) return "nil";
        if (value instanceof CharSequence) {
            return '"' + value.toString().replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + '"';
        }
        if (value instanceof Map) {
            StringBuilder edn = new StringBuilder("{");
            ((Map<?, ?>) value).forEach((k, v) -> edn.append(edn.length() > 1 ? " " : "")
                    .append(keywordKeys && k instanceof String ? ":" + k : edn(k, keywordKeys)).append(' ')
                    .append(edn(v, keywordKeys)));
            return edn.append('}').toString();
        }
        if (value.getClass().isArray()) {
            StringBuilder edn = new StringBuilder("[");
            for (int i = 0; i < Array.getLength(value); i++) {
                edn.append(i > 0 ? " " : "").append(edn(Array.get(value, i), keywordKeys));
            }
            return edn.append(']').toString();
        }
        if (value instanceof Collection) return edn(((Collection<?>) value).toArray(), keywordKeys);
        return value.toString();
    }
}
