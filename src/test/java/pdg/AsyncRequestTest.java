/*
 * Exercises pdg.async-request/do-request against a local HTTP server whose behavior depends on the
 * path: /slow paths sleep 1.5 s, /heroes/1 sleeps 300 ms, /slowbody sends headers and then closes
 * without a body, /text answers 500 with plain text, and any other path echoes its path as JSON
 * with sidekickId 5. Each test sends one item through run, then checks the outcome in o, the
 * requests logged in seen, or what reached the exception channel ex.
 */
package pdg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pdg.TestSupport.clj;

import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AsyncRequestTest {
    /**
     * Each entry is the raw URI, a space, and the X-Token header, which is null when absent; the
     * list is concurrent because the handler adds from a server thread.
     */
    static final List<String> seen = new CopyOnWriteArrayList<>();
    static HttpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = TestSupport.serve(ex -> {
            String uri = ex.getRequestURI().toString();
            seen.add(uri + " " + ex.getRequestHeaders().getFirst("X-Token"));
            // For /slowbody the status and headers go out before the sleep, so an item timeout has
            // to cut the body read, not just the wait for a response.
            if (uri.startsWith("/slowbody")) {
                ex.sendResponseHeaders(200, 0);
            }
            try {
                // /heroes/1 is delayed 300 ms so the first of three expanded requests finishes
                // last, which the ordering test relies on.
                Thread.sleep(uri.startsWith("/slow") ? 1500 : uri.equals("/heroes/1") ? 300 : 0);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ex.getResponseHeaders().add("X-Next", "2");
            if (uri.startsWith("/slowbody")) {
                // The exchange is closed without a body ever being written.
                ex.close();
            } else if (uri.startsWith("/text")) {
                TestSupport.reply(ex, 500, uri.endsWith("/404") ? "404 page not found" : "not json");
            } else {
                TestSupport.reply(ex, 200, "{\"path\":\"" + ex.getRequestURI().getPath() + "\",\"sidekickId\":5}");
            }
        });
        // ex has a one-slot buffer; m's :echo URL already holds an encoded space in its path and
        // an encoded plus in the fixed t parameter.
        clj("(require '[clojure.core.async :as a] 'pdg.async-request 'pdg.encoders.core)"
                + "(def ex (a/chan 1))"
                + "(def m {:hero \"" + TestSupport.base(server) + "/heroes/:id\" :slow \"" + TestSupport.base(server)
                + "/slow\" :text \"" + TestSupport.base(server) + "/text\" :echo \"" + TestSupport.base(server)
                + "/echo%20x/:id?t=x%2By\"})");
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    /** Runs the item through do-request over the state; r holds the [name outcome] it answers, o the outcome. */
    static Object run(String item, String state, String opts) {
        // Whichever comes first wins, do-request's answer or :no-answer after 3 s, so a hung
        // request fails an assertion rather than blocking the test.
        return clj("(def r (a/alt!! (pdg.async-request/do-request m {:to-do " + item + " :state " + state
                + "} pdg.encoders.core/base-encoders ex " + opts + ") ([v] v) (a/timeout 3000) :no-answer))"
                + "(def o (second r)) r");
    }

    @Test
    void getsStatusHeadersAndBodyOfAMappedItem() {
        run("[:hero {:from :hero :with {:id 7}}]", "[]", "{}");
        assertEquals(clj("[:hero 200 \"2\" {:path \"/heroes/7\" :sidekickId 5}]"),
                clj("[(first r) (:status o) (get-in o [:headers :x-next]) (:body o)]"));
    }

    @Test
    void sendsPathAndQueryParametersWithRepeatedSetAndHeaders() {
        seen.clear();
        // The id "Bat man" fills the path slot and is percent-encoded there; :q and the set :ids
        // become query parameters, with one ids= per set member.
        run("[:hero {:from :hero :with {:id \"Bat man\" :q \"a&b\" :ids #{1 2}} :headers {\"X-Token\" \"abc\"}}]",
                "[]", "{:debugging true :timeout 1000}");
        String got = seen.get(0);
        assertTrue(got.startsWith("/heroes/Bat%20man?") && got.endsWith(" abc"), got);
        assertTrue(got.contains("ids=1") && got.contains("ids=2") && got.contains("q=a%26b"), got);
        // The set's members come back in :params as strings in no fixed order, so the check sorts
        // them.
        assertEquals(clj("[1000 {:ids [\"1\" \"2\"] :q \"a&b\"} true]"),
                clj("[(:timeout o) (update (:params o) :ids (comp vec sort)) (and (string? (:url o)) (integer? (:time o)))]"));
    }

    @Test
    void expandedItemGetsItsOutcomesInRequestOrderEvenForOneValue() {
        run("[:hero {:from :hero :with {:id [1 2 3]}}]", "[]", "{}");
        assertEquals(clj("[\"/heroes/1\" \"/heroes/2\" \"/heroes/3\"]"), clj("(mapv (comp :path :body) o)"));
        // The reference [:heroes :id] takes ids from the earlier outcome's body; a single found
        // value still yields a vector of outcomes.
        run("[:hero {:from :hero :with {:id [:heroes :id]}}]", "[[:heroes {:status 200 :body [{:id 4}]}]]", "{}");
        assertEquals(clj("[\"/heroes/4\"]"), clj("(mapv (comp :path :body) o)"));
    }

    @Test
    void sendsTheEscapesOfTheMappingAsWritten() {
        seen.clear();
        run("[:e {:from :echo :with {:id 1 :s \"x y\"}}]", "[]", "{}");
        // The mapping's own escapes (%20 in the path, %2B in t) are sent as written, while the
        // added s parameter encodes its space as %20.
        assertEquals("/echo%20x/1?t=x%2By&s=x%20y null", seen.get(0));
        run("[:e {:from :echo :with {:id \"C#?\" :s 1}}]", "[]", "{}");
        // A path value's # and ? are escaped to %23 and %3F, and [ and ] below to %5B and %5D.
        assertEquals("/echo%20x/C%23%3F?t=x%2By&s=1 null", seen.get(1));
        run("[:e {:from :echo :with {:id \"a[1]\"}}]", "[]", "{}");
        assertEquals("/echo%20x/a%5B1%5D?t=x%2By null", seen.get(2));
    }

    @Test
    void slowServerTripsTheItemTimeoutElseTheQueryTimeout() {
        // Cases 1 and 3 set an item :timeout of 200 against a 5000 ms query option; case 2 relies
        // on the 200 ms query :timeout, and case 3 hits /slowbody.
        for (String item : List.of("[:s {:from :slow :timeout 200}]", "[:s {:from :slow}]",
                "[:s {:from (str (:slow m) \"body\") :timeout 200}]")) {
            long start = System.nanoTime();
            run(item, "[]", "{:timeout " + (item.contains(":timeout") ? 5000 : 200) + "}");
            // The 1400 ms bound sits below the server's 1500 ms sleep, so passing shows the
            // timeout ended the wait.
            assertTrue((System.nanoTime() - start) / 1_000_000 < 1400, item);
            assertEquals(clj("[nil true]"), clj("[(:status o) (.contains (:error o) \"timeout\")]"), item);
        }
    }

    @Test
    void portWithNothingListeningGivesAFailedOutcome() throws Exception {
        int port;
        // Binding port 0 and then closing the socket gives a port with nothing listening, so the
        // connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        run("[:x {:from \"http://127.0.0.1:" + port + "/x\"}]", "[]", "{}");
        assertEquals(clj("{:status nil :headers {} :body nil}"), clj("(dissoc o :error)"));
        assertTrue(clj("(:error o)").toString().contains("ConnectException"));
        // A connection failure is reported in the outcome's :error and sends nothing to ex.
        assertNull(clj("(a/poll! ex)"));
    }

    @Test
    void vectorFromTakesItsDataFromTheState() {
        // State entries are [name outcome] pairs; :many holds a vector of outcomes, as an expanded
        // item would.
        String state = "[[:hero {:status 200 :headers {:x-next \"2\"} :body {:team {:name \"J\"} :list [{:a 1} {:a 2}]}}]"
                + " [:many [{:status 200 :body {:a 1}} {:status 200 :body {:a 2}}]]]";
        // A vector :from is a path into the state, not a URL: [:hero :team :name] reaches "J" and
        // keeps the referenced outcome's status and headers.
        assertEquals(clj("[:t {:status 200 :headers {:x-next \"2\"} :body \"J\"}]"),
                run("[:t {:from [:hero :team :name]}]", state, "{}"));
        for (String path : List.of("[:hero :list :a]", "[:hero :headers :x-next]", "[:many :a]")) {
            run("[:t {:from " + path + "}]", state, "{}");
            // The expected body comes from get-reference-from-state itself, so this checks that
            // do-request uses that lookup for each path shape.
            assertEquals(clj("(pdg.async-request-builder/get-reference-from-state " + path + " " + state + ")"),
                    clj("(:body o)"), path);
        }
        // A name absent from the state gives a string :error instead of a body.
        run("[:t {:from [:nobody :a]}]", state, "{}");
        assertInstanceOf(String.class, clj("(:error o)"));
    }

    @Test
    void referenceToNothingSendsNoRequestAndUnmappedResourceGoesToExceptionChannel() {
        seen.clear();
        // The reference [:hero :missing] finds nothing in the hero's body, so the outcome carries
        // an error and seen stays empty.
        run("[:t {:from :hero :with {:id [:hero :missing]}}]", "[[:hero {:status 200 :headers {} :body {}}]]", "{}");
        assertTrue(clj("(:error o)").toString().contains("resolved to nothing"));
        assertTrue(seen.isEmpty(), seen.toString());
        // An unmapped :from keyword puts nothing on the result channel within 300 ms; an
        // IllegalArgumentException lands on ex instead.
        assertEquals(clj(":no-answer"), clj("(a/alt!! (pdg.async-request/do-request m {:to-do [:x {:from :nowhere}] :state []} {} ex {})"
                + " ([v] v) (a/timeout 300) :no-answer)"));
        assertInstanceOf(IllegalArgumentException.class, clj("(a/poll! ex)"));
    }

    @Test
    void keepsTheStatusAndTextOfAFailingNonJsonAnswer() {
        run("[:e {:from :text}]", "[]", "{}");
        assertEquals(clj("{:status 500 :body \"not json\"}"), clj("(select-keys o [:status :body])"));
        run("[:e {:from (str (:text m) \"/404\")}]", "[]", "{}");
        // convert-response parses "[1]\n" as JSON despite the trailing newline, while the 500 text
        // bodies above stay strings.
        assertEquals(clj("[\"404 page not found\" [1]]"),
                clj("[(:body o) (:body (pdg.async-request/convert-response {:body \"[1]\\n\"} {}))]"));
    }
}
