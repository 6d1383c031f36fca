/*
 * End-to-end checks of the facade and pdg-core.core/query against a local server: /heroes answers
 * Batman with sidekickId 2, /sidekicks/2 answers Robin, /slow paths sleep 1.5 s first, and any
 * other path answers 500. The shared query q chains the sidekick's :id from the hero's result. The
 * helper both reduces a result map to the two names plus the sidekick's status and success, which
 * each entry point must turn into BOTH.
 */
package pdg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pdg.TestSupport.clj;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FacadeTest {
    static HttpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = TestSupport.serve(exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/slow")) {
                // The sleep only has to outlast the 300 ms global timeout used in
                // globalTimeoutFailsTheQuery.
                try { Thread.sleep(1500); } catch (InterruptedException e) { }
            }
            if (path.equals("/heroes")) {
                TestSupport.reply(exchange, 200, "{\"name\":\"Batman\",\"sidekickId\":2,\"city\":\"Gotham\"}");
            } else if (path.equals("/sidekicks/2")) {
                TestSupport.reply(exchange, 200, "{\"name\":\"Robin\",\"id\":2}");
            } else {
                TestSupport.reply(exchange, 500, "{\"error\":\"down\"}");
            }
        });
        // Loads the /seldador/core resource, then defines base, the mappings m, the query text q
        // and the helper both that the tests call.
        clj("(load \"/seldador/core\") (require 'clojure.core.async)"
                + " (def base \"" + TestSupport.base(server) + "\")"
                + " (def m {:hero (str base \"/heroes\") :sidekick (str base \"/sidekicks/:id\")"
                + "         :slow (str base \"/slow\") :fail (str base \"/fail\")})"
                + " (def q \"[:hero {:from :hero :with {:name \\\"Batman\\\"}}"
                + "          :sidekick {:from :sidekick :with {:id [:hero :sidekickId]}}]\")"
                + " (defn both [r] [(get-in r [:hero :result :name]) (get-in r [:sidekick :result :name])"
                + "                 (get-in r [:sidekick :details :status]) (get-in r [:sidekick :details :success])])");
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    static final Object BOTH = clj("[\"Batman\" \"Robin\" 200 true]");

    @Test
    void secondItemTakesAParameterFromTheFirst() {
        assertEquals(BOTH, clj("(both (pdg-core.pdg-facade/execute-query-sync :mappings m :query q))"));
    }

    @Test
    void runsAsynchronouslyAndThroughTheChannel() {
        // The callback delivers into a promise; the 5 s deref bound turns a callback that never
        // comes into nil and a failed comparison, not a hang.
        assertEquals(BOTH, clj("(let [p (promise)]"
                + " (pdg-core.pdg-facade/execute-query-async :mappings m :query q :callback #(deliver p %))"
                + " (both (deref p 5000 nil)))"));
        // execute-query-channel returns a channel, and <!! takes the result map from it.
        assertEquals(BOTH, clj("(both (clojure.core.async/<!! (pdg-core.pdg-facade/execute-query-channel :mappings m :query q)))"));
    }

    @Test
    void coreQueryTakesTheQueryAsData() {
        // query accepts the vector as data, as well as its EDN text.
        assertEquals(BOTH, clj("(both (pdg-core.core/query :mappings m :query"
                + " [:hero {:from :hero :with {:name \"Batman\"}} :sidekick {:from :sidekick :with {:id [:hero :sidekickId]}}]))"));
    }

    @Test
    void selectKeepsOnlyTheNamedFields() {
        // :select [:name] drops city and sidekickId from the hero result.
        assertEquals(clj("{:name \"Batman\"}"), clj("(get-in (pdg-core.core/query :mappings m"
                + " :query \"[:hero {:from :hero :select [:name]}]\") [:hero :result])"));
    }

    @Test
    void invalidQueryFailsWithTheValidatorsMessage() {
        // An item without :from fails validation, and the ex-info message names :from.
        Object message = clj("(try (pdg-core.core/query :mappings m :query \"[:hero {:with {:a 1}}]\")"
                + " (catch clojure.lang.ExceptionInfo e (ex-message e)))");
        assertTrue(message.toString().contains(":from"), message.toString());
    }

    @Test
    void globalTimeoutFailsTheQuery() {
        // A :global-timeout of 300 ms is shorter than the 1.5 s sleep, so the query throws a
        // timeout ex-info instead of returning.
        Object message = clj("(try (pdg-core.core/query :mappings m :query \"[:s {:from :slow}]\""
                + " :query-opts {:global-timeout 300}) (catch clojure.lang.ExceptionInfo e (ex-message e)))");
        assertTrue(message.toString().contains("timeout"), message.toString());
    }

    @Test
    void failingServiceLeavesTheOtherResults() {
        // /fail hits the 500 branch: its entry reports status 500 and success false, while :hero
        // still has its result.
        assertEquals(clj("[\"Batman\" 500 false]"), clj("(let [r (pdg-core.core/query :mappings m"
                + " :query \"[:hero {:from :hero} :broken {:from :fail}]\")]"
                + " [(get-in r [:hero :result :name]) (get-in r [:broken :details :status]) (get-in r [:broken :details :success])])"));
    }

    @Test
    void debuggingAddsTheRequestDetails() {
        clj("(defn hero-details [opts] (get-in (pdg-core.core/query :mappings m :query-opts opts"
                + " :query \"[:hero {:from :hero :with {:name \\\"Batman\\\"}}]\") [:hero :details]))");
        // With debugging on, :url includes the encoded query string, and :time and :timeout appear
        // in the details.
        assertEquals(clj("[true true true]"), clj("(let [d (hero-details {:debugging true})]"
                + " [(= (str base \"/heroes?name=Batman\") (:url d)) (number? (:time d)) (contains? d :timeout)])"));
        // With no :debugging option the details carry no :time.
        assertEquals(null, clj("(:time (hero-details {}))"));
        // A sorted map works like a hash map here, so the option is read by key whatever the map
        // type.
        assertEquals(true, clj("(number? (:time (hero-details (sorted-map :debugging true))))"));
    }
}
