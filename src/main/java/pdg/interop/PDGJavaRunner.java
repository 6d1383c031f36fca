package pdg.interop;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import clojure.lang.RT;
import clojure.lang.Var;
import pdg.config.ConfigRepository;
import pdg.exception.PDGException;
import pdg.query.Query;
import pdg.query.QueryOptions;
import pdg.response.QueryResponse;

/** Runs queries through pdg-core.PdgJavaApi with the repository's mappings and the encoders set. */
public class PDGJavaRunner {
    private static final Var QUERY;
    private static final Var QUERY_ASYNC;

    static {
        try {
            RT.load("seldador/PdgJavaApi");
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
        QUERY = RT.var("pdg-core.PdgJavaApi", "-query");
        QUERY_ASYNC = RT.var("pdg-core.PdgJavaApi", "-queryAsync");
    }

    private final ConfigRepository mappings;
    private final Map<String, Class<?>> encoders = new HashMap<>();

    public PDGJavaRunner(ConfigRepository mappings) {
        this.mappings = mappings;
    }

    public QueryResponse executeQuery(String query, QueryOptions options) {
        try {
            return new QueryResponse((String) QUERY.invoke(mappings.getMappings(), encoders, query, options.toMap()));
        } catch (PDGException e) {
            throw e;
        } catch (Exception e) {
            throw new PDGException(e.getMessage(), e);
        }
    }

    public QueryResponse executeQuery(Query query, QueryOptions options) {
        return executeQuery(query.toString(), options);
    }

    /**
     * The callback gets the response on the engine's thread; an engine error there is thrown on that
     * thread as a PDGException, one found before the query starts is thrown here.
     */
    public void executeQueryAsync(String query, QueryOptions options, Consumer<QueryResponse> callback) {
        Consumer<Object> onJson = json -> {
            if (json instanceof Throwable) throw new PDGException(((Throwable) json).getMessage(), (Throwable) json);
            callback.accept(new QueryResponse((String) json));
        };
        try {
            QUERY_ASYNC.invoke(mappings.getMappings(), encoders, query, options.toMap(), onJson);
        } catch (Exception e) {
            throw new PDGException(e.getMessage(), e);
        }
    }

    /** cls, a Function<Object, String> with a public no-argument constructor, encodes the values that name it. */
    public <T> void setEncoder(String name, Class<T> cls) {
        encoders.put(name, cls);
    }
}
