package pdg.querybuilder;

import pdg.query.Query;

/** Builds a Query item by item: get(name) starts or resumes an item. */
public class QueryBuilder {
    private final Query query = new Query();

    public QueryFromBuilder get(String name) {
        return new QueryFromBuilder(query.item(name), this);
    }

    public Query getQuery() {
        return query;
    }
}
