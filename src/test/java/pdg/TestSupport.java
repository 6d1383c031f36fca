package pdg;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** Shared by the tests: evaluates Clojure code, and serves REST answers on 127.0.0.1. */
public final class TestSupport {
    private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

    private TestSupport() {
    }

    /** Evaluates the forms in code, in the user namespace, and gives the last one's value. */
    public static Object clj(String code) {
        return LOAD_STRING.invoke("(in-ns 'user) (clojure.core/refer-clojure) " + code);
    }

    /** Starts an HttpServer on 127.0.0.1 with a free port; every path goes to the handler. */
    public static HttpServer serve(HttpHandler handler) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", handler);
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
        return server;
    }

    /** The server's base URL, http://127.0.0.1:port */
    public static String base(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Answers the exchange with the status and the JSON text. */
    public static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
