/*
 * Checks how pdg.async-request-builder/build-requests turns one item's data into a vector of
 * requests, given a URL template, the base encoders and the earlier responses in STATE. The
 * helpers requests and field build the call as Clojure text and map a function over the result, so
 * a test compares either whole request maps or a single key of each. STATE holds a map body, a
 * list body, an expanded item with two responses and a failed request, which together give the
 * reference cases. One test calls format-entity-data directly.
 */
package pdg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static pdg.TestSupport.clj;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RequestBuilderTest {
    /**
     * A vector of [item response] pairs. :pages holds a vector of responses, as an expanded item
     * does, and :failed has a nil status and body with an :error.
     */
    private static final String STATE = "[[:hero {:status 200 :headers {:x-next \"2\"} :body {:id 7 :sidekickId 9}}]"
            + " [:heroes {:status 200 :headers {} :body [{:id 1} {:id 2}]}]"
            + " [:pages [{:status 200 :headers {} :body {:id 3}} {:status 500 :headers {} :body [{:id 4}]}]]"
            + " [:failed {:status nil :headers {} :body nil :error \"refused\"}]]";

    @BeforeAll
    static void load() {
        // Loaded once for the class; field relies on pdg.encoders.core/base-encoders being
        // present.
        clj("(require 'pdg.async-request-builder 'pdg.encoders.core)");
    }

    /** The requests build-requests gives for the item data, as Clojure data. */
    private static Object requests(String url, String itemData) {
        return field("identity", url, itemData);
    }

    /** Each request's value of fn, as Clojure data. */
    private static Object field(String fn, String url, String itemData) {
        // fn and itemData are spliced into the code as written, while url is put in quotes;
        // "identity" gives whole request maps and a keyword gives that key.
        return clj("(mapv " + fn + " (pdg.async-request-builder/build-requests \""
                + url + "\" " + itemData + " pdg.encoders.core/base-encoders " + STATE + "))");
    }

    @Test
    void literalParametersGiveOneRequestWithPathAndQueryParams() {
        // :id fills the path and the other parameters go to the query as strings, a set staying a
        // set of strings; :headers and :timeout are copied.
        assertEquals(clj("[{:url \"http://h/heroes/7\" :query-params {:name \"Batman\" :ids #{\"1\" \"2\"}}"
                        + " :headers {\"X-Token\" \"abc\"} :timeout 500}]"),
                requests("http://h/heroes/:id", "{:from :hero :with {:id 7 :name \"Batman\" :ids #{1 2}}"
                        + " :headers {\"X-Token\" \"abc\"} :timeout 500}"));
    }

    @Test
    void referenceTakesTheValueAndOneThatResolvesToNothingIsLeftOut() {
        // [:hero :sidekickId] gives 9. :gone names a missing field, :absent an item outside STATE
        // and :err a failed item, so all three are left out.
        assertEquals(clj("[{:url \"http://h/heroes/9\" :query-params {:q \"x\"} :headers {} :timeout nil}]"),
                requests("http://h/heroes/:id", "{:from :s :with {:id [:hero :sidekickId] :q \"x\""
                        + " :gone [:hero :nothing] :absent [:unknown :id] :err [:failed :id]}}"));
        // Inside a set, a reference that resolves to nothing is dropped and the other one is kept
        // as a string.
        assertEquals(clj("[{:ids #{\"9\"}}]"), field(":query-params", "http://h", "{:from :s :with {:ids #{[:hero :sidekickId] [:hero :nothing]}}}"));
    }

    @Test
    void referenceToAListExpandsUnlessMarkedExpandFalse() {
        // The reference over the list body gives 1 and 2, so two requests come out, each with a
        // copy of :q.
        assertEquals(clj("[{:url \"http://h/heroes/1\" :query-params {:q \"x\"} :headers {} :timeout nil}"
                        + " {:url \"http://h/heroes/2\" :query-params {:q \"x\"} :headers {} :timeout nil}]"),
                requests("http://h/heroes/:id", "{:from :s :with {:id [:heroes :id] :q \"x\"}}"));
        assertEquals(clj("[{:url \"http://h/heroes\" :query-params {:ids [\"1\" \"2\"]} :headers {} :timeout nil}]"),
                requests("http://h/heroes", "{:from :s :with {:ids ^{:expand false} [:heroes :id]}}"));
    }

    @Test
    void literalVectorExpandsUnlessMarkedExpandFalse() {
        // A literal vector expands like a reference, and the keyword :a becomes "a".
        assertEquals(clj("[{:url \"http://h\" :query-params {:id \"5\" :k \"a\"} :headers {} :timeout nil}"
                        + " {:url \"http://h\" :query-params {:id \"6\" :k \"a\"} :headers {} :timeout nil}]"),
                requests("http://h", "{:from :s :with {:id [5 6] :k :a}}"));
        assertEquals(clj("[{:url \"http://h\" :query-params {:id [\"5\" \"6\"]} :headers {} :timeout nil}]"),
                requests("http://h", "{:from :s :with {:id ^{:expand false} [5 6]}}"));
        // A vector marked expand false is repeated unchanged in each request that the other vector
        // makes.
        assertEquals(clj("[{:k [\"5\" \"6\"] :id \"5\"} {:k [\"5\" \"6\"] :id \"6\"}]"),
                field(":query-params", "http://h", "{:from :s :with {:k ^{:expand false} [5 6] :id [5 6]}}"));
    }

    @Test
    void referenceIntoAResponseHeader() {
        // Both :x-next and :X-Next find the header stored as :x-next and give "2".
        assertEquals(clj("[{:url \"http://h\" :query-params {:page \"2\" :p \"2\"} :headers {} :timeout nil}]"),
                requests("http://h", "{:from :s :with {:page [:hero :headers :x-next] :p [:hero :headers :X-Next]}}"));
    }

    @Test
    void anExpandedItemGivesTheValuesOfAllItsBodies() {
        // The ids come from both bodies of :pages, the map {:id 3} and the list [{:id 4}], even
        // though the second one has status 500.
        assertEquals(clj("[\"http://h/3\" \"http://h/4\"]"), field(":url", "http://h/:id", "{:from :s :with {:id [:pages :id]}}"));
    }

    @Test
    void anExpandedItemWithARequestThatGotNoAnswerDoesNotReduceToASuccessStatus() {
        // A 500 among 200s makes the status 500, while a response with a nil status and an :error
        // makes it nil.
        assertEquals(clj("[500 nil]"), clj("(mapv (comp :status pdg.async-request-builder/format-entity-data)"
                + " [[{:status 200} {:status 500}] [{:status 200} {:status nil :error \"timeout\"}]])"));
    }

    @Test
    void twoExpandingValuesGoTogetherByIndex() {
        // Expanding values pair up by index: [:heroes :id] gives two values and the literal three,
        // so two requests come out and "z" is dropped.
        assertEquals(clj("[{:a \"1\" :b \"x\"} {:a \"2\" :b \"y\"}]"), field(":query-params", "http://h", "{:from :s :with {:a [:heroes :id] :b [\"x\" \"y\" \"z\"]}}"));
    }

    @Test
    void namedEncoderAppliesToResolvedValues() {
        // References are resolved before the :json encoder runs, so {:a 7 :b [1 2]} becomes JSON
        // text and [:hero :id] becomes "7".
        assertEquals(clj("[{:f \"{\\\"a\\\":7,\\\"b\\\":[1,2]}\" :g \"7\"}]"), field(":query-params", "http://h", "{:from :s :with {:f ^{:encoder :json} {:a [:hero :id] :b ^{:expand false} [:heroes :id]}"
                        + " :g ^{:encoder :json} [:hero :id]}}"));
    }

    @Test
    void aMapWithAListReferenceBecomesOneMapPerElement() {
        // The list reference turns the map into a list of maps, one per id, which is encoded as a
        // single JSON array in a single request.
        assertEquals(clj("[{:f \"[{\\\"a\\\":1},{\\\"a\\\":2}]\"}]"), field(":query-params", "http://h", "{:from :s :with {:f ^{:encoder :json} {:a [:heroes :id]}}}"));
        assertEquals(clj("[{:f \"[{\\\"a\\\":1,\\\"b\\\":[1,2]},{\\\"a\\\":2,\\\"b\\\":[1,2]}]\"}]"), field(":query-params", "http://h",
                "{:from :s :with {:f ^{:encoder :json} {:a [:heroes :id] :b ^{:expand false} [:heroes :id]}}}"));
    }

    @Test
    void aUrlStringFromIsUsedAsItIsWithEveryParamInTheQuery() {
        // With a string :from the URL is kept as given, and :id goes to the query rather than into
        // the path.
        assertEquals(clj("[{:url \"http://h/:id\" :query-params {:id \"3\"} :headers {} :timeout nil}]"),
                requests("http://h/:id", "{:from \"http://h/:id\" :with {:id 3}}"));
    }
}
