/*
 * make-request calls this with a raw map of status, headers and body plus the request details, and
 * the result is what it puts on the channel. Its failure path passes a null response, which yields
 * nil :status, empty headers and nil :body.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Locale;

/**
 * The outcome of a response {:status :body (JSON text) :headers {name value}}: the body parsed with
 * keyword keys (text that is not JSON stays text), header names as lower-case keywords; with
 * :debugging, the request's :url :params :timeout and the :time taken.
 */
public final class async_request$convert_response extends AFunction {
    private static final Var READ_STR = RT.var("clojure.data.json", "read-str");
    private static final Var KEYWORD = RT.var("clojure.core", "keyword");
    private static final Var ON_EXTRA_THROW = RT.var("clojure.data.json", "on-extra-throw");
    private static final Keyword STATUS = RT.keyword(null, "status");
    private static final Keyword BODY = RT.keyword(null, "body");
    private static final Keyword HEADERS = RT.keyword(null, "headers");
    private static final Keyword[] DEBUG = {RT.keyword(null, "url"), RT.keyword(null, "params"),
            RT.keyword(null, "timeout"), RT.keyword(null, "time")};

    public Object invoke(Object response, Object details) {
        Object text = RT.get(response, BODY);
        Object body = null;
        // A null or whitespace-only body leaves :body nil, so no parse is attempted.
        if (text != null && !((String) text).isBlank()) {
            try {
                // on-extra-throw makes read-str reject text after the first JSON value, so
                // something like "{} x" falls through to the catch below.
                body = READ_STR.invoke(((String) text).strip(), RT.keyword(null, "key-fn"), KEYWORD.getRawRoot(),
                        RT.keyword(null, "extra-data-fn"), ON_EXTRA_THROW.getRawRoot());
            } catch (Exception e) {
                // On any parse failure the original, unstripped string is kept as the body.
                body = text;
            }
        }
        IPersistentMap headers = PersistentArrayMap.EMPTY;
        // Names are lower-cased with Locale.ROOT, so "Content-Type" becomes :content-type under
        // any default locale. Names that differ only in case collapse to one key, and the later
        // entry wins.
        for (ISeq s = RT.seq(RT.get(response, HEADERS)); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            headers = headers.assoc(RT.keyword(null, e.key().toString().toLowerCase(Locale.ROOT)), e.val());
        }
        IPersistentMap outcome = RT.map(STATUS, RT.get(response, STATUS), HEADERS, headers, BODY, body);
        // The debug keys are copied only when :debugging is truthy; any key missing from details
        // comes through as nil.
        if (RT.booleanCast(RT.get(details, RT.keyword(null, "debugging")))) {
            for (Keyword k : DEBUG) {
                outcome = outcome.assoc(k, RT.get(details, k));
            }
        }
        return outcome;
    }
}
