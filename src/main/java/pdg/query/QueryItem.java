package pdg.query;

import java.util.LinkedHashMap;
import java.util.Map;

/** One item of a Query: its resource, its with parameters (kept as EDN text), headers and timeout. */
public class QueryItem {
    private String from;
    private final Map<String, String> with = new LinkedHashMap<>();
    private final Map<String, String> headers = new LinkedHashMap<>();
    private Integer timeout;

    public void setFrom(String from) {
        this.from = from;
    }

    public void addHeader(String header, String value) {
        headers.put(header, value);
    }

    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    /** Sets a parameter to a value already written as EDN. */
    public void addWith(String name, String ednValue) {
        with.put(name, ednValue);
    }

    /** The item's data map as EDN, e.g. {:from :hero :with {:id 7} :timeout 500}. */
    @Override
    public String toString() {
        StringBuilder edn = new StringBuilder("{");
        if (from != null) edn.append(":from :").append(from);
        if (!with.isEmpty()) {
            edn.append(" :with {");
            with.forEach((k, v) -> edn.append(':').append(k).append(' ').append(v).append(' '));
            edn.setCharAt(edn.length() - 1, '}');
        }
        if (!headers.isEmpty()) edn.append(" :headers ").append(Query.edn(headers, false));
        if (timeout != null) edn.append(" :timeout ").append(timeout);
        return edn.append('}').toString();
    }
}
