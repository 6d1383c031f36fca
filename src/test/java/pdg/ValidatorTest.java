/*
 * Checks pdg.validator.core/validate, which gives the list of messages for every rule a query
 * breaks, and the defrules macro of pdg.validator.util that builds such validators. A context with
 * mappings and encoders is defined once as vctx in the user namespace, and the validate helper
 * reads the query text as data with clojure.edn before passing it in. Most cases expect exactly
 * one message, so each rule is shown to fire on its own case and not on the others.
 */
package pdg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static pdg.TestSupport.clj;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ValidatorTest {
    /**
     * Also expected verbatim inside the message for an unmapped :from.
     */
    private static final String MAPPED = "{:hero \"http://127.0.0.1:8080/heroes/:id\", :side \"http://127.0.0.1:8080/side\"}";

    @BeforeAll
    static void context() {
        clj("(require 'pdg.validator.core) (def vctx {:mappings " + MAPPED + " :encoders {:json str}})");
    }

    private static Object validate(String query) {
        // Double quotes are escaped because the query text is put inside a Clojure string literal.
        return clj("(pdg.validator.core/validate vctx (clojure.edn/read-string \"" + query.replace("\"", "\\\"") + "\"))");
    }

    @Test
    void validQueryHasNoMessage() {
        assertEquals(List.of(), validate("[:hero {:from :hero :with {:name \"B\"}}"
                + " :side {:from :side :with {:id [:hero :sideId] :ids ^{:expand false} [:hero :ids]} :timeout 500"
                + " :headers {\"X-Token\" \"t\"} :select [:name [:powers {:matches \"fl.*\"}]]}"
                + " :friends {:from [:side :friends] :select :*}]"));
    }

    @Test
    void invalidQueryGetsEveryMessageThatApplies() {
        // One query breaks four rules at once; the messages follow rule order, not the order of
        // the items.
        assertEquals(List.of("Every item name must be a keyword",
                "A reference [item & path] names an item that the query lacks",
                "Every item must have a :from",
                "A :timeout must be a positive whole number of milliseconds"),
                validate("[\"hero\" {:from :hero} :side {:with {:id [:villain :id]} :timeout 0}]"));
    }

    @Test
    void defrulesDefinesAWorkingValidator() {
        // A rule takes the query alone or [query ctx], {n} in a message is filled from the
        // context's :n, and a check that throws counts as failed. With [:a] and n 3 the first two
        // rules fail, the vector rule passes and the throwing one fails.
        Object messages = clj("(require '[pdg.validator.util :refer [rule defrules]])"
                + " (defrules my-rules"
                + "   (rule \"needs {n} items\" q (>= (count q) 2))"
                + "   (rule \"context n is {n}\" [q ctx] (= 1 (:n ctx)))"
                + "   (rule \"never shown\" q (vector? q))"
                + "   (rule \"a throwing check fails\" q (throw (Exception. \"boom\"))))"
                + " (my-rules {:n 3} [:a])");
        assertEquals(List.of("needs 3 items", "context n is 3", "a throwing check fails"), messages);
    }

    @Test
    void eachRuleCatchesItsCaseAlone() {
        String select = "A :select must be a keyword or a vector of fields (keywords or [field & params]);"
                + " a filter is a map whose keys are among :matches :equals";
        // Each query breaks exactly one rule, including the three-item cycle a to b to c to a,
        // where one edge comes from a vector :from.
        String[][] cases = {
            {"{:hero {:from :hero}}", "The query must be a vector"},
            {"[:hero {:from :hero} :side]", "The query must be a vector of name/data pairs"},
            {"[\"hero\" {:from :hero}]", "Every item name must be a keyword"},
            {"[:hero {:from :hero} :hero {:from :side}]", "Every item name must be used only once"},
            {"[:hero [:from :hero]]", "Every item data must be a map"},
            {"[:hero {:from :hero :with {:id {:deep [:nobody :id]}}}]",
                "A reference [item & path] names an item that the query lacks"},
            {"[:a {:from [:b :x]} :b {:from :hero :with {:id [:c :id]}} :c {:from :hero :with {:id [:a :id]}}]",
                "The items' references must not form a cycle"},
            {"[:hero {:with {:id 1}}]", "Every item must have a :from"},
            {"[:hero {:from \"hero\"}]", "A :from must be a keyword (a mapped resource) or a vector [item & path] of keywords"},
            {"[:hero {:from :villain}]", "A :from names a resource that the mappings lack; mapped: " + MAPPED},
            {"[:hero {:from :hero :limit 3}]", "Item data keys must be among :from :with :timeout :headers :select"},
            {"[:hero {:from :hero :with \"id=1\"}]", "A :with must be a map of parameter -> value"},
            {"[:hero {:from :hero :with {\"id\" 1}}]", "The parameters of a :with must be keywords"},
            {"[:hero {:from :hero :timeout \"500\"}]", "A :timeout must be a positive whole number of milliseconds"},
            {"[:hero {:from :hero :headers {\"X-Count\" 1}}]", "A :headers must be a map of strings to strings"},
            {"[:hero {:from :hero :select [\"name\"]}]", select},
            {"[:hero {:from :hero :select [:name [:powers {:like \"x\"}]]}]", select},
        };
        for (String[] c : cases) {
            // The query text labels the assertion, so a failure shows which case broke.
            assertEquals(List.of(c[1]), validate(c[0]), c[0]);
        }
        // Encoders in the context must be functions, so the string "str" is refused even for a
        // valid query.
        assertEquals(List.of("The encoders must map keywords to functions"),
                clj("(pdg.validator.core/validate (assoc vctx :encoders {:json \"str\"}) [:hero {:from :hero}])"));
    }
}
