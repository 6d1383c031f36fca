/*
 * Exercises three Clojure namespaces through TestSupport.clj: path interpolation in
 * pdg.url-matcher, dependency discovery in pdg.query, and the logging macros of pdg.log. The log
 * test captures output by attaching a handler to the java.util.logging logger named pdg.log. Each
 * test requires its namespace before calling its functions by their full names.
 */
package pdg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static pdg.TestSupport.clj;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

class NamespacesTest {
    @Test
    void interpolatesPathParametersAndLeavesTheOthers() {
        clj("(require 'pdg.url-matcher)");
        // Only placeholders that have a value in the map are replaced, so :id stays in the URL
        // while :name becomes x.
        assertEquals("http://h/heroes/:id/x",
                clj("(pdg.url-matcher/interpolate \"http://h/heroes/:id/:name\" {:name \"x\"})"));
    }

    @Test
    void findsDependenciesInNestedWithValuesAndVectorFrom() {
        clj("(require 'pdg.query)");
        // References count at any depth of :with, even inside a nested vector, and a vector :from
        // counts too. Here :list comes from the :from, :hero from [:hero :id] and :team from
        // [[:team :name] 1].
        assertEquals(clj("#{:hero :team :list}"), clj("(pdg.query/get-dependencies [:x {:from [:list :items]"
                + " :with {:id [:hero :id] :q {:deep [[:team :name] 1]} :n \"lit\"}}])"));
        // A keyword :from, a vector of numbers and a string give no dependency, so the set is
        // empty.
        assertEquals(clj("#{}"), clj("(pdg.query/get-dependencies [:x {:from :hero :with {:ids [1 2] :n \"lit\"}}])"));
    }

    @Test
    void logsThroughTheMacros() {
        List<LogRecord> records = new ArrayList<>();
        // Records are kept in publish order, which the asserts below rely on.
        Handler handler = new Handler() {
            public void publish(LogRecord r) { records.add(r); }
            public void flush() { }
            public void close() { }
        };
        Logger logger = Logger.getLogger("pdg.log");
        logger.addHandler(handler);
        try {
            clj("(require 'pdg.log) (pdg.log/warn \"slow\" 42) (pdg.log/error \"down\")");
        } finally {
            // Removing the handler in finally keeps it off the shared logger even when evaluation
            // throws.
            logger.removeHandler(handler);
        }
        assertEquals(Level.WARNING, records.get(0).getLevel());
        // warn joins its arguments with a space, so "slow" and 42 give "slow 42".
        assertEquals("slow 42", records.get(0).getMessage());
        assertEquals(Level.SEVERE, records.get(1).getLevel());
    }
}
