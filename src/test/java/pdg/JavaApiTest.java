/*
 * Drives the Java API (PDG, its query builder, QueryResponse and ResponseDetails) against a local
 * server that logs each URL-decoded request with its X-Token header. /heroes/7 answers Batman with
 * sidekickId 3, /heroes/3 answers Robin, /heroes/5 gives a key holding a slash, /heroes/404 gives
 * a 404, /slow paths answer after 1.5 s, and anything else gives {"name":"x"}. seen is cleared
 * before each test, so seenWith sees only that test's requests.
 */
package pdg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import pdg.config.ClassConfigRepository;
import pdg.exception.PDGException;
import pdg.query.Query;
import pdg.query.QueryOptions;
import pdg.response.QueryResponse;
import pdg.response.ResponseDetails;
import pdg.response.ResponseParseException;

class JavaApiTest {
    /**
     * Target type for getResult, with public fields named after the JSON keys name and sidekickId.
     */
    public static class Hero {
        public String name;
        public Integer sidekickId;
    }

    /**
     * Encoder class passed to setEncoder; it upper-cases the value's toString, so {:n "bat"}
     * becomes {:N "BAT"}.
     */
    public static class Upper implements Function<Object, String> {
        public String apply(Object value) {
            return value.toString().toUpperCase();
        }
    }

    static HttpServer server;
    static final ConcurrentLinkedQueue<String> seen = new ConcurrentLinkedQueue<>();
    static final String TWO_ITEMS = "[:hero {:from :hero :with {:id 7}} :sidekick {:from :hero :with {:id [:hero :sidekickId]}}]";

    @BeforeAll
    static void start() throws Exception {
        server = TestSupport.serve(ex -> {
            // Decoding first lets the assertions compare readable text such as
            // filter={"league":"justice"}.
            String uri = URLDecoder.decode(ex.getRequestURI().toString(), StandardCharsets.UTF_8);
            seen.add(uri + " token=" + ex.getRequestHeaders().getFirst("X-Token"));
            if (uri.startsWith("/slow")) {
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            String json = uri.startsWith("/heroes/7") ? "{\"name\":\"Batman\",\"sidekickId\":3}"
                    : uri.startsWith("/heroes/3") ? "{\"name\":\"Robin\"}"
                    : uri.startsWith("/heroes/5") ? "{\"links/self\":\"/heroes/5\"}" : "{\"name\":\"x\"}";
            // Only /heroes/404 gets a non-2xx status; its body is the default {"name":"x"}.
            TestSupport.reply(ex, uri.startsWith("/heroes/404") ? 404 : 200, json);
        });
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @BeforeEach
    void forget() {
        seen.clear();
    }

    /**
     * A null options argument selects the constructor without options, so both constructors are
     * exercised.
     */
    static PDG pdg(QueryOptions options) {
        String base = TestSupport.base(server);
        ClassConfigRepository mappings = new ClassConfigRepository(Map.of("hero", base + "/heroes/:id", "team",
                base + "/teams", "slow", base + "/slow"));
        return options == null ? new PDG(mappings) : new PDG(mappings, options);
    }

    static QueryOptions debugging(boolean on) {
        QueryOptions options = new QueryOptions();
        options.setDebugging(on);
        return options;
    }

    /**
     * Filters by prefix because the log also holds other items' requests, such as /heroes/3 for
     * the chained sidekick.
     */
    static List<String> seenWith(String prefix) {
        return seen.stream().filter(s -> s.startsWith(prefix)).toList();
    }

    @Test
    void executesQueryTextAndMapsResults() {
        QueryResponse response = pdg(null).execute(TWO_ITEMS);
        assertEquals("Robin", response.get("sidekick").getResult(Hero.class).name);
        assertEquals(3, response.get("hero").getResult(Hero.class).sidekickId);
        ResponseDetails details = response.get("sidekick").getDetails();
        assertEquals(200, details.getStatus());
        assertTrue(details.isSuccess());
        // An item name not in the query gives null rather than an exception.
        assertNull(response.get("nobody"));
        // The id vector [7 404] expands into two requests, and the details show the 404 of the
        // second.
        ResponseDetails expanded = pdg(null).execute("[:e {:from :hero :with {:id [7 404]}}]").get("e").getDetails();
        assertEquals(404, expanded.getStatus(), "an expanded item's details show its failed request");
        Map<?, ?> links = pdg(null).execute("[:h {:from :hero :with {:id 5}}]").get("h").getResult(Map.class);
        assertEquals(Map.of("links/self", "/heroes/5"), links, "a key with a slash comes back whole");
    }

    @Test
    void executesBuiltQuery() {
        PDG pdg = pdg(null);
        // with("ids", false) turns off expansion so the list goes in one request, with("filter",
        // "json") marks the value for the JSON encoder, chained reads sidekickId from the hero
        // result, and timeout(200) cuts the slow item short.
        Query query = pdg.queryBuilder()
                .get("hero").from("hero").with("id").value(7).header("X-Token", "abc")
                .get("sidekick").from("hero").with("id").chained("hero", "sidekickId")
                .get("team").from("team").with("ids", false).value(List.of("a", "b"))
                .with("filter", "json").value(Map.of("league", "justice"))
                .get("late").from("slow").timeout(200).getQuery();
        QueryResponse response = pdg.execute(query);
        assertEquals("Robin", response.get("sidekick").getResult(Hero.class).name);
        // Exactly one request reaches /heroes/7, carrying the header set on that item.
        assertEquals(List.of("/heroes/7 token=abc"), seenWith("/heroes/7"));
        List<String> teams = seenWith("/teams");
        assertEquals(1, teams.size(), "ids with expand false is one request");
        assertTrue(teams.get(0).contains("filter={\"league\":\"justice\"}"), teams.get(0));
        ResponseDetails late = response.get("late").getDetails();
        // The timed-out item reports success false and an error mentioning timeout, while the
        // other items in the same query still return.
        assertTrue(!late.isSuccess() && late.getError().contains("timeout"), late.toString());
    }

    @Test
    void callOptionsLeaveTheInstanceOptions() {
        // Options passed to execute apply to that call only: debugging false hides the url once,
        // then the instance's debugging true shows it again.
        PDG pdg = pdg(debugging(true));
        assertNull(pdg.execute(TWO_ITEMS, debugging(false)).get("hero").getDetails().getUrl());
        ResponseDetails details = pdg.execute(TWO_ITEMS).get("sidekick").getDetails();
        // The chained request goes to /heroes/3 because the hero's sidekickId is 3.
        assertEquals(TestSupport.base(server) + "/heroes/3", details.getUrl());
        assertNotNull(details.getTime());
        // Without any options debugging is off, so the url is null.
        assertNull(pdg(null).execute(TWO_ITEMS).get("hero").getDetails().getUrl());
    }

    @Test
    void executeAsyncCallsBack() throws Exception {
        PDG pdg = pdg(null);
        CompletableFuture<QueryResponse> done = new CompletableFuture<>();
        // The callback completes the future, and the 10 s bound on get turns a missing callback
        // into a test failure instead of a hang.
        pdg.executeAsync(pdg.queryBuilder().get("hero").from("hero").with("id").value(7)
                .get("h").from("hero").with("id").value(5).getQuery(), done::complete);
        assertEquals("Batman", done.get(10, TimeUnit.SECONDS).get("hero").getResult(Hero.class).name);
        assertEquals(Map.of("links/self", "/heroes/5"), done.get().get("h").getResult(Map.class));
    }

    @Test
    void setEncoderEncodesTheValuesNamingIt() {
        PDG pdg = pdg(null);
        // Registered as "upper", the encoder applies to values whose metadata names :upper.
        pdg.setEncoder("upper", Upper.class);
        pdg.execute("[:team {:from :team :with {:q ^{:encoder :upper} {:n \"bat\"}}}]");
        // The decoded log shows the encoder's output, the upper-cased EDN text of the map, as the
        // q parameter.
        assertTrue(seenWith("/teams").stream().anyMatch(s -> s.contains("q={:N \"BAT\"}")), seen.toString());
    }

    @Test
    void errorsReachJavaAsPDGException() {
        // A validation error reaches Java as PDGException, with the validator's message.
        PDGException invalid = assertThrows(PDGException.class, () -> pdg(null).execute("[:hero {:with {:id 7}}]"));
        assertTrue(invalid.getMessage().contains("must have a :from"), invalid.getMessage());
        QueryResponse response = pdg(null).execute(TWO_ITEMS);
        // The JSON object for hero cannot become an Integer, so getResult throws
        // ResponseParseException.
        assertThrows(ResponseParseException.class, () -> response.get("hero").getResult(Integer.class));
    }
}
