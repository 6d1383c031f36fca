package pdg.response;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.StreamSupport;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import pdg.exception.PDGException;

/**
 * A query's result, parsed from the engine's JSON: {"item": {"details": {...}, "result": ...}}.
 * An expanded item has a list of details and a list of results; getDetails gives its first failed
 * request's, else its first request's.
 */
public class QueryResponse {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private final JsonNode items;

    public QueryResponse(String json) {
        try {
            items = MAPPER.readTree(json);
        } catch (JsonProcessingException e) {
            throw new PDGException("unreadable query result", e);
        }
    }

    public Set<String> getItemNames() {
        Set<String> names = new LinkedHashSet<>();
        items.fieldNames().forEachRemaining(names::add);
        return names;
    }

    /** The item of that name, or null when the result lacks it. */
    public QueryItemResponse get(String name) {
        JsonNode item = items.get(name);
        if (item == null) return null;
        return new QueryItemResponse() {
            public <T> T getResult(Class<T> clazz) {
                try {
                    return MAPPER.treeToValue(item.path("result"), clazz);
                } catch (JsonProcessingException | IllegalArgumentException e) {
                    throw new ResponseParseException(e);
                }
            }

            public ResponseDetails getDetails() {
                JsonNode details = item.path("details");
                try {
                    return MAPPER.treeToValue(details.isArray() ? StreamSupport.stream(details.spliterator(), false)
                            .filter(one -> !one.path("success").asBoolean()).findFirst().orElse(details.path(0))
                            : details, ResponseDetails.class);
                } catch (JsonProcessingException e) {
                    throw new ResponseParseException(e);
                }
            }
        };
    }
}
