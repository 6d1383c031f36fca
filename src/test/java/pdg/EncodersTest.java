/*
 * Checks pdg.encoders.core/encode on EDN values read through the enc helper, and the
 * json-encoder's remove-nils. Values marked ^{:encoder :json} become JSON without nils, a
 * caller-added encoder is chosen by the name in the metadata, and values with no encoder or an
 * unknown one fall back to a plain string form.
 */
package pdg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static pdg.TestSupport.clj;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EncodersTest {
    @BeforeAll
    static void load() {
        // enc reads the EDN text first, so metadata such as ^{:encoder :json} is attached to the
        // value that encode receives.
        clj("(require 'pdg.encoders.core 'clojure.string)"
                + " (defn enc [encoders edn] (pdg.encoders.core/encode encoders (clojure.edn/read-string edn)))");
    }

    @Test
    void jsonMarkedValueGoesAsJsonWithoutNils() {
        assertEquals("{\"a\":1,\"c\":[1,{\"e\":\"x\"}]}",
                clj("(enc pdg.encoders.core/base-encoders \"^{:encoder :json} {:a 1 :b nil :c [1 nil {:d nil :e \\\"x\\\"}]}\")"));
        assertEquals(Map.of("links/self", "x"), clj("(clojure.data.json/read-str"
                + " (enc pdg.encoders.core/base-encoders \"^{:encoder :json} {:links/self \\\"x\\\"}\"))"), "a key with a slash goes whole");
    }

    @Test
    void removesNilsAtAnyDepth() {
        // nil members leave lists, vectors and sets alike, and keys holding nil are dropped; the
        // list result compares equal to the expected vector.
        assertEquals(clj("{:a [{:b [1 2]} #{3}]}"),
                clj("(pdg.encoders.json-encoder/remove-nils {:a (list {:b [1 nil 2] :c nil} nil #{nil 3}) :z nil})"));
        assertEquals("x", clj("(pdg.encoders.json-encoder/remove-nils \"x\")"));
    }

    @Test
    void callersOwnEncoderIsUsedForAValueThatNamesIt() {
        assertEquals("1,2", clj("(enc (assoc pdg.encoders.core/base-encoders :csv"
                + " (fn [v] (clojure.string/join \",\" v))) \"^{:encoder :csv} [1 2]\")"));
    }

    @Test
    void noEncoderOrAnUnknownOneGetsTheDefault() {
        assertEquals("Batman", clj("(enc pdg.encoders.core/base-encoders \"\\\"Batman\\\"\")"));
        assertEquals("42", clj("(enc pdg.encoders.core/base-encoders \"42\")"));
        // Even a nil encoder map encodes: the keyword :asc gives "asc", without the colon.
        assertEquals("asc", clj("(enc nil \":asc\")"));
        // An encoder name missing from the map falls back to the default, giving the EDN text "[1
        // 2]".
        assertEquals("[1 2]", clj("(enc pdg.encoders.core/base-encoders \"^{:encoder :nope} [1 2]\")"));
    }

    @Test
    void setIsEncodedMemberByMember() {
        // An unmarked set stays a set, with each member turned into a string.
        assertEquals(clj("#{\"1\" \"b\" \"c\"}"), clj("(enc pdg.encoders.core/base-encoders \"#{1 :b \\\"c\\\"}\")"));
        assertEquals("[2]", clj("(enc pdg.encoders.core/base-encoders \"^{:encoder :json} #{2 nil}\")"));
    }
}
