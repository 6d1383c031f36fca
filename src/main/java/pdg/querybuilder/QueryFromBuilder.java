/*
 * Fluent step for configuring one QueryItem: from, header and timeout write straight into the
 * shared item and return this so calls can be chained, while each with overload opens a
 * QueryWithBuilder bound to the same item, this builder and the parent QueryBuilder. endFrom, get
 * and getQuery hand control back to the parent QueryBuilder, so a chain can move on to another
 * item or finish the whole query.
 */
package pdg.querybuilder;

import pdg.query.Expand;
import pdg.query.Query;
import pdg.query.QueryItem;

public class QueryFromBuilder {


    private QueryItem queryItem;
    private QueryBuilder queryBuilder;

    public QueryFromBuilder(QueryItem item, QueryBuilder builder) {
        this.queryItem = item;
        this.queryBuilder = builder;
    }

    public QueryFromBuilder from(String resource) {
        queryItem.setFrom(resource);
        return this;
    }

    public QueryFromBuilder header(String header , String value) {
        queryItem.addHeader(header,value);
        return this;
    }

    public QueryFromBuilder timeout(Integer timeout) {
        queryItem.setTimeout(timeout);
        return this;
    }


    /**
     * Without an expand flag Expand.EXPAND is passed, and without an encoder null is passed;
     * setQueryBuilder is chained so the child builder can also reach the parent.
     */
    public QueryWithBuilder with(String name) {
        return new QueryWithBuilder(name, queryItem, this, Expand.EXPAND, null).setQueryBuilder(queryBuilder);
    }

    public QueryWithBuilder with(String name, Boolean expand) {
        return new QueryWithBuilder(name, queryItem, this, expand, null).setQueryBuilder(queryBuilder);
    }

    public QueryWithBuilder with(String name, String uriEncoder) {
        return new QueryWithBuilder(name, queryItem, this, Expand.EXPAND, uriEncoder).setQueryBuilder(queryBuilder);
    }

    public QueryWithBuilder with(String name, Boolean expand, String uriEncoder) {
        return new QueryWithBuilder(name, queryItem, this, expand, uriEncoder).setQueryBuilder(queryBuilder);
    }


    public QueryBuilder endFrom() {
        return queryBuilder;
    }

    public QueryFromBuilder get(String name) {
        return queryBuilder.get(name);
    }

    public Query getQuery(){
        return queryBuilder.getQuery();
    }
}
