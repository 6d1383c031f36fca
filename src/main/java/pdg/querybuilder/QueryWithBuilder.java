package pdg.querybuilder;

import java.util.Collection;
import java.util.Map;

import pdg.query.Query;
import pdg.query.QueryItem;

/**
 * Sets one with parameter, to a literal or to a reference into another item's result, and hands
 * back the item's QueryFromBuilder. expand == false and uriEncoder become the value's metadata,
 * which EDN allows on maps, lists and references only: a scalar value goes without it.
 */
public class QueryWithBuilder {
    private final String name;
    private final QueryItem queryItem;
    private final QueryFromBuilder parent;
    private final Boolean expand;
    private final String uriEncoder;

    public QueryWithBuilder(String name, QueryItem item, QueryFromBuilder parent, Boolean expand, String uriEncoder) {
        this.name = name;
        this.queryItem = item;
        this.parent = parent;
        this.expand = expand;
        this.uriEncoder = uriEncoder;
    }

    public QueryWithBuilder setQueryBuilder(QueryBuilder queryBuilder) {
        return this;
    }

    /** A literal: string, number, boolean, map, list or array. */
    public QueryFromBuilder value(Object literal) {
        boolean meta = literal instanceof Map || literal instanceof Collection || literal != null && literal.getClass().isArray();
        return set(Query.edn(literal, true), meta);
    }

    /** A reference [item & path] into the result of the item named, e.g. chained("hero", "id"). */
    public QueryFromBuilder chained(String item, String... path) {
        StringBuilder ref = new StringBuilder("[:").append(item);
        for (String key : path) ref.append(" :").append(key);
        return set(ref.append(']').toString(), true);
    }

    private QueryFromBuilder set(String edn, boolean meta) {
        StringBuilder m = new StringBuilder();
        if (meta && Boolean.FALSE.equals(expand)) m.append(":expand false");
        if (meta && uriEncoder != null) m.append(m.length() > 0 ? " " : "").append(":encoder :").append(uriEncoder);
        queryItem.addWith(name, m.length() > 0 ? "^{" + m + "} " + edn : edn);
        return parent;
    }
}
