/*
 * Checks pdg.transformations.select/select, which trims each item's :result to the fields its
 * :select names and filters list fields with :matches and :equals. The select helper wraps a body
 * as a one-item result with status 200, and expected builds the same wrapping for the answer, so
 * each test compares whole result maps. Later tests cover list and expanded results, the order in
 * which filters combine, and the error raised for an unknown filter.
 */
package pdg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static pdg.TestSupport.clj;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TransformationsTest {
    /**
     * Shared body with scalar, list and nested map fields.
     */
    private static final String HERO = "{:name \"Batman\" :age 40 :powers [\"flying\" \"strength\" \"butterfly\"]"
            + " :address {:city \"Gotham\" :street \"Main\"}}";

    @BeforeAll
    static void load() {
        clj("(require 'pdg.transformations.select)");
    }

    /** select over a one-item query whose data is itemData, on a result {:details {:status 200} :result body}. */
    private static Object select(String itemData, String body) {
        return clj("(pdg.transformations.select/select [:hero " + itemData + "]"
                + " {:hero {:details {:status 200} :result " + body + "}})");
    }

    private static Object expected(String body) {
        return clj("{:hero {:details {:status 200} :result " + body + "}}");
    }

    @Test
    void keepsOnlyTheSelectedFieldsNestedOnesIncluded() {
        // A listed field that the body lacks is left out rather than set to nil, and [:address
        // :city] keeps only city inside address.
        assertEquals(expected("{:name \"Batman\" :address {:city \"Gotham\"}}"),
                select("{:from :hero :select [:name [:address :city] :missing]}", HERO));
    }

    @Test
    void wildcardKeepsEverythingAndStillAppliesExpressions() {
        assertEquals(expected(HERO), select("{:from :hero :select [:*]}", HERO));
        // With :* the other fields stay whole, while the expression on :powers still filters it.
        assertEquals(expected("{:name \"Batman\" :age 40 :powers [\"flying\" \"butterfly\"]"
                        + " :address {:city \"Gotham\" :street \"Main\"}}"),
                select("{:from :hero :select [:* [:powers {:matches \"fly\"}]]}", HERO));
    }

    @Test
    void matchesAndEqualsFiltersKeepTheMatchingElements() {
        // :matches is a regular expression found anywhere in the text, so "fly" keeps flying and
        // butterfly.
        assertEquals(expected("{:name \"Batman\" :powers [\"flying\" \"butterfly\"]}"),
                select("{:from :hero :select [:name [:powers {:matches \"fly\"}]]}", HERO));
        assertEquals(expected("{:powers [\"strength\"]}"),
                select("{:from :hero :select [[:powers {:equals \"strength\"}]]}", HERO));
    }

    @Test
    void anItemWithoutSelectIsLeftAsItIs() {
        assertEquals(expected(HERO), select("{:from :hero}", HERO));
        // A :select only changes its own item; the result for :a is untouched and no :b is added.
        assertEquals(clj("{:a {:result {:x 1}}}"),
                clj("(pdg.transformations.select/select [:b {:from :b :select [:y]}] {:a {:result {:x 1}}})"));
    }

    @Test
    void filterOnAFieldOfTheElementsIncludingAVectorField() {
        String team = "{:members [{:n 1 :powers [\"strength\" \"flight\"]} {:n 2 :powers [\"reflex\"]}"
                + " {:n 3 :powers \"flame\"} {:n 4}]}";
        // A map filter tests the named field of each element: a vector field passes when one
        // element matches ("flight"), a string field is tested directly ("flame"), and an element
        // without the field is dropped.
        assertEquals(expected("{:members [{:n 1 :powers [\"strength\" \"flight\"]} {:n 3 :powers \"flame\"}]}"),
                select("{:from :hero :select [[:members {:matches {:powers \"^fl\"}}]]}", team));
        assertEquals(expected("{:members [{:n 2 :powers [\"reflex\"]}]}"),
                select("{:from :hero :select [[:members {:equals {:n 2}}]]}", team));
    }

    @Test
    void listResultsAndExpandedItemsAreSelectedElementByElement() {
        // With list :details, each result entry is selected on its own: the nested vector element
        // by element, the map directly, and nil stays nil. A keyword :select names one field.
        assertEquals(clj("{:h {:details [{:status 200} {:status 404}]"
                        + " :result [[{:name \"a\"} {:name \"b\"}] {:name \"c\"} nil]}}"),
                clj("(pdg.transformations.select/select [:h {:from :h :select :name}]"
                        + " {:h {:details [{:status 200} {:status 404}]"
                        + " :result [[{:name \"a\" :x 1} {:name \"b\"}] {:name \"c\" :x 2} nil]}})"));
    }

    @Test
    void entriesOfOneFilterAreOrAndSeveralFiltersAreAnd() {
        // Entries of one filter map are or: "a" and "ab" match a, "c" equals c and "b" fails. The
        // second filter, b|c, then drops "a", leaving "ab" and "c".
        assertEquals(clj("[\"ab\" \"c\"]"), clj("(pdg.transformations.filters/apply-filters [\"a\" \"b\" \"ab\" \"c\"]"
                + " [{:matches \"a\" :equals \"c\"} {:matches \"b|c\"}])"));
        assertEquals(expected("{:powers [\"butterfly\"]}"),
                select("{:from :hero :select [[:powers {:matches \"fly\"} {:matches \"^b\"}]]}", HERO));
        // A filter applied to a scalar field that does not pass leaves that field as nil.
        assertEquals(expected("{:name nil}"), select("{:from :hero :select [[:name {:equals \"Robin\"}]]}", HERO));
    }

    @Test
    void anUnknownFilterIsRefused() {
        // The error reaches the test wrapped in a RuntimeException, whose cause is the
        // IllegalArgumentException.
        assertEquals(IllegalArgumentException.class, assertThrows(RuntimeException.class,
                () -> select("{:from :hero :select [[:powers {:matches \"fly\" :like \"x\"}]]}", HERO)).getCause().getClass());
    }
}
