/*
 * Facade that builds a PDGJavaRunner from a ConfigRepository and forwards query strings or Query
 * objects to it, with either the instance's QueryOptions or options passed per call.
 */
package pdg;

import java.util.function.Consumer;

import pdg.config.ConfigRepository;
import pdg.interop.PDGJavaRunner;
import pdg.query.Query;
import pdg.query.QueryOptions;
import pdg.querybuilder.QueryBuilder;
import pdg.response.QueryResponse;

public class PDG {
	private QueryOptions queryOptions;
	private PDGJavaRunner pdgRunner;
	
	public PDG(ConfigRepository mappings){
		pdgRunner = new PDGJavaRunner(mappings);
		queryOptions = new QueryOptions();
		// Default options have debugging switched off.
		queryOptions.setDebugging(false);
	}
	
	public PDG(ConfigRepository mappings, QueryOptions queryOptions){
		// Runs the first constructor, so a runner is built and a default options object is made
		// before the given one replaces it.
		this(mappings);
		this.queryOptions = queryOptions;
	}
	
	public QueryResponse execute(String query){
		return pdgRunner.executeQuery(query, queryOptions);
	}
	
	public QueryResponse execute(Query query){
		return pdgRunner.executeQuery(query, queryOptions);
	}
	
	public QueryResponse execute(Query query, QueryOptions queryOptions){
		return pdgRunner.executeQuery(query, queryOptions);
	}
	
	public QueryResponse execute(String query, QueryOptions queryOptions){
		return pdgRunner.executeQuery(query, queryOptions);
	}
	
	public void executeAsync(Query query, Consumer<QueryResponse> callback){
		// The Query is sent as its toString text with the instance's options, and the callback
		// receives the response.
		pdgRunner.executeQueryAsync(query.toString(), queryOptions, callback);
	}
	
	public QueryBuilder queryBuilder(){
		return new QueryBuilder();
	}
	
	public <T> void setEncoder(String name, Class<T> encoderClass){
		pdgRunner.setEncoder(name, encoderClass);
	}
}
