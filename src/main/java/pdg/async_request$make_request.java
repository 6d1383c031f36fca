/*
 * Sends one built request as an HTTP GET and turns whatever happens into an outcome map on a
 * channel. Query params pass through parse-query-params first; sent() then escapes the URL and
 * appends the query string, and the shared HttpClient sends asynchronously. A completion callback
 * converts the response with convert-response, or an error with failed(). Each call puts one
 * outcome on output-ch, either from that callback or from the synchronous catch when building the
 * request throws. query-and-join uses the two-argument form once per request.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.HttpTimeoutException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

/**
 * GETs the request's URL (characters a URL can't hold %-escaped) with its query params (a vector or
 * set as the parameter repeated) and headers, asynchronously, and puts the outcome on output-ch (a new
 * channel when none is given), which it returns. The timeout is the request's, else query-opts', and
 * covers the answer's body too; a refused or timed-out request gives an outcome with :status nil and an
 * :error, never an exception.
 */
public final class async_request$make_request extends AFunction {
    /**
     * One client is shared by all calls: HTTP/1.1 only, following redirects except from HTTPS to
     * HTTP (the NORMAL policy).
     */
    private static final HttpClient CLIENT = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1)
            .followRedirects(HttpClient.Redirect.NORMAL).build();
    private static final Var CHAN = RT.var("clojure.core.async", "chan");
    private static final Var PUT = RT.var("clojure.core.async", "put!");
    private static final Var PARSE_QUERY_PARAMS = RT.var("pdg.async-request", "parse-query-params");
    private static final Var CONVERT_RESPONSE = RT.var("pdg.async-request", "convert-response");
    private static final Var DECODE_URL = RT.var("pdg.async-request", "decode-url");
    private static final Var LOG_INFO = RT.var("pdg.log", "log-info");
    private static final Var LOG_WARN = RT.var("pdg.log", "log-warn");
    /** A character a URL can't hold: outside RFC 3986's sets, or a % that starts no %-escape. */
    private static final Pattern UNSAFE = Pattern.compile("%(?![0-9A-Fa-f]{2})|[^\\w\\-.~:/?#\\[\\]@!$&'()*+,;=%]");
    private static final Keyword URL = RT.keyword(null, "url");
    private static final Keyword TIMEOUT = RT.keyword(null, "timeout");
    private static final Keyword STATUS = RT.keyword(null, "status");
    private static final Keyword HEADERS = RT.keyword(null, "headers");
    private static final Keyword BODY = RT.keyword(null, "body");

    /**
     * This form gives a fresh unbuffered channel to hold the single outcome.
     */
    public Object invoke(Object request, Object queryOpts) {
        return invoke(request, queryOpts, CHAN.invoke());
    }

    public Object invoke(Object request, Object queryOpts, Object outputCh) {
        // Sets among the params become vectors here; the URL is read from this parsed copy, which
        // changes only :query-params.
        Object parsed = PARSE_QUERY_PARAMS.invoke(request);
        String url = (String) RT.get(parsed, URL);
        Object params = RT.get(parsed, RT.keyword(null, "query-params"));
        // The request's own :timeout wins over the query's even when it is 0. Zero then means no
        // limit, because only positive values are applied below.
        Object timeout = RT.get(request, TIMEOUT) != null ? RT.get(request, TIMEOUT) : RT.get(queryOpts, TIMEOUT);
        long start = System.nanoTime();
        try {
            String full = sent(url, params);
            HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(full)).GET()
                    .header("Accept", "application/json");
            // The request timeout covers waiting for the response, while orTimeout below puts the
            // same limit on the whole future. That future completes only after
            // BodyHandlers.ofString has read the body.
            if (timeout != null && ((Number) timeout).longValue() > 0) {
                builder.timeout(Duration.ofMillis(((Number) timeout).longValue()));
            }
            // These are applied after Accept with setHeader, so a request header named Accept
            // replaces the default instead of adding a value. Keyword names lose their colon
            // through text().
            for (ISeq s = RT.seq(RT.get(request, HEADERS)); s != null; s = s.next()) {
                IMapEntry e = (IMapEntry) s.first();
                builder.setHeader(text(e.key()), String.valueOf(e.val()));
            }
            // The log shows the URL with its escapes decoded, so it reads as written.
            LOG_INFO.invoke("GET", DECODE_URL.invoke(full));
            CompletableFuture<HttpResponse<String>> sending = CLIENT.sendAsync(builder.build(), HttpResponse.BodyHandlers.ofString());
            if (timeout != null && ((Number) timeout).longValue() > 0) {
                sending.orTimeout(((Number) timeout).longValue(), TimeUnit.MILLISECONDS);
            }
            // Details are built when the exchange ends, so :time covers the whole round trip, body
            // included.
            sending.whenComplete((response, error) -> {
                Object details = details(queryOpts, url, params, timeout, start);
                Object outcome;
                try {
                    if (error != null) {
                        outcome = failed(details, url, timeout, error);
                    } else {
                        IPersistentMap headers = PersistentArrayMap.EMPTY;
                        for (Map.Entry<String, List<String>> h : response.headers().map().entrySet()) {
                            // Names starting with ':' are dropped, and a repeated header keeps
                            // only its first value; for example, two Set-Cookie lines keep the
                            // first.
                            if (!h.getKey().startsWith(":") && !h.getValue().isEmpty()) {
                                headers = headers.assoc(h.getKey(), h.getValue().get(0));
                            }
                        }
                        // The status is boxed as a long, like other Clojure integers.
                        outcome = CONVERT_RESPONSE.invoke(RT.map(STATUS, (long) response.statusCode(), HEADERS, headers,
                                BODY, response.body()), details);
                    }
                } catch (Throwable t) {
                    // An error while converting, such as a failed cast, still produces an outcome
                    // on the channel.
                    outcome = failed(details, url, timeout, t);
                }
                PUT.invoke(outputCh, outcome);
            });
        } catch (Exception e) {
            // Synchronous failures, such as URI.create rejecting the escaped URL, become a failed
            // outcome right away.
            PUT.invoke(outputCh, failed(details(queryOpts, url, params, timeout, start), url, timeout, e));
        }
        return outputCh;
    }

    private static Object details(Object queryOpts, Object url, Object params, Object timeout, long start) {
        // :time is elapsed milliseconds by integer division, so 2_500_000 ns gives 2.
        return RT.map(RT.keyword(null, "debugging"), RT.get(queryOpts, RT.keyword(null, "debugging")), URL, url,
                RT.keyword(null, "params"), params, TIMEOUT, timeout, RT.keyword(null, "time"),
                (System.nanoTime() - start) / 1_000_000);
    }

    private static Object failed(Object details, String url, Object timeout, Throwable error) {
        // An error may arrive wrapped in CompletionException; its cause is used so that the
        // timeout check and the message see the underlying exception.
        Throwable cause = error instanceof CompletionException && error.getCause() != null ? error.getCause() : error;
        String message = cause instanceof HttpTimeoutException || cause instanceof TimeoutException
                ? "timeout: no answer from " + url + " within " + timeout + " ms"
                : "request to " + url + " failed: " + cause.getClass().getName()
                        + (cause.getMessage() == null ? "" : ": " + cause.getMessage());
        LOG_WARN.invoke(message);
        // The failed outcome is built by calling convert-response with a null response, which
        // gives :status nil, empty headers, nil body and the debug details when asked; :error
        // holds the message.
        return RT.assoc(CONVERT_RESPONSE.invoke(null, details), RT.keyword(null, "error"), message);
    }

    /** The URL sent for url and params: url with what a URL can't hold %-escaped, then params as the query string. */
    public static String sent(String url, Object params) {
        // For example, "a b%zz" becomes "a%20b%25zz": the space and the lone % are escaped, while
        // a valid escape such as "%41" is left as it is.
        return UNSAFE.matcher(url).replaceAll(m -> encode(m.group())) + queryString(url, params);
    }

    private static String queryString(String url, Object params) {
        StringBuilder query = new StringBuilder();
        // Params are read in map order. A nil value or a nil element is skipped, so {:a nil} adds
        // nothing.
        for (ISeq s = RT.seq(params); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            Object value = e.val();
            Collection<?> values = value instanceof Collection ? (Collection<?>) value
                    : value == null ? List.of() : List.of(value);
            for (Object v : values) {
                if (v != null) {
                    query.append(query.length() == 0 ? (url.contains("?") ? "&" : "?") : "&")
                            .append(encode(text(e.key()))).append('=').append(encode(text(v)));
                }
            }
        }
        return query.toString();
    }

    private static String text(Object o) {
        // Keywords and symbols give their bare name, so :user-id gives user-id; anything else uses
        // String.valueOf.
        return o instanceof Named ? ((Named) o).getName() : String.valueOf(o);
    }

    private static String encode(String s) {
        // URLEncoder does form encoding, which turns a space into '+'. Replacing '+' afterwards
        // gives %20 and does not touch a literal '+', which was already encoded as %2B.
        return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
