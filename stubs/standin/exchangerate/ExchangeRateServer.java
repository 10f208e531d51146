// Stand-in for the exchange-rate API (the service behind ExchangeRateApiService): a small local
// HTTP server (JDK com.sun.net.httpserver) answering GET /v6/{apiKey}/latest/{BASE} from the rates
// data file shipped beside it (rates.json, against USD; other bases are worked out from it).
// start() binds localhost on a free port and, unless already set, sets the system property
// standin.exchangerate.url to its base URL, which the Retrofit set-up reads.
package standin.exchangerate;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class ExchangeRateServer {
    /** The setting the app's Retrofit base URL comes from. */
    public static final String URL_PROPERTY = "standin.exchangerate.url";
    /** Optional path of another rates data file, in the shape of rates.json. */
    public static final String RATES_PROPERTY = "standin.exchangerate.rates";
    public static final String DEFAULT_URL = "https://v6.exchangerate-api.com";
    private static ExchangeRateServer running;
    private final HttpServer server;
    private final JsonObject table;

    private ExchangeRateServer(HttpServer server, JsonObject table) {
        this.server = server;
        this.table = table;
    }

    /** The base URL the app should use: the setting, else the real service's. */
    public static String baseUrl() {
        return System.getProperty(URL_PROPERTY, DEFAULT_URL);
    }

    /** Starts the server once per process and returns its base URL. */
    public static synchronized String start() throws IOException {
        if (running == null) {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            running = new ExchangeRateServer(server, loadTable());
            server.createContext("/", running::handle);
            server.start();
            String url = "http://localhost:" + server.getAddress().getPort() + "/";
            if (System.getProperty(URL_PROPERTY) == null) System.setProperty(URL_PROPERTY, url);
        }
        return "http://localhost:" + running.server.getAddress().getPort() + "/";
    }

    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running = null;
        }
    }

    private static JsonObject loadTable() throws IOException {
        String path = System.getProperty(RATES_PROPERTY);
        try (InputStream in = path != null ? Files.newInputStream(Paths.get(path))
                : ExchangeRateServer.class.getResourceAsStream("rates.json")) {
            if (in == null) throw new IOException("rates.json is not on the class path");
            try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return new Gson().fromJson(r, JsonObject.class);
            }
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().split("/");
        // "", "v6", apiKey, "latest", BASE
        Map<String, Object> body = new LinkedHashMap<>();
        int status;
        // Any API key is accepted here, and only the latest endpoint exists; the real service
        // rejects unknown keys and has other endpoints too.
        if (!"GET".equals(exchange.getRequestMethod()) || parts.length != 5 || !"v6".equals(parts[1]) || !"latest".equals(parts[3])) {
            status = 404;
            body.put("result", "error");
            body.put("error-type", "unknown-path");
        } else {
            String base = parts[4].toUpperCase(Locale.ROOT);
            JsonObject rates = table.getAsJsonObject("conversion_rates");
            if (!rates.has(base)) {
                status = 404;
                body.put("result", "error");
                body.put("error-type", "unsupported-code");
            } else {
                double baseRate = rates.get(base).getAsDouble();
                Map<String, Double> converted = new LinkedHashMap<>();
                converted.put(base, 1.0);
                for (String code : rates.keySet()) {
                    // Each rate is divided by the base's table rate and rounded to six places,
                    // where the real service quotes its own rates. For example, USD rates EUR 0.9
                    // and GBP 0.8 give GBP 0.888889 against EUR.
                    if (!code.equals(base)) converted.put(code, Math.round(rates.get(code).getAsDouble() / baseRate * 1e6) / 1e6);
                }
                status = 200;
                body.put("result", "success");
                // Only these four fields are sent; the real response has more, such as the next
                // update time.
                body.put("time_last_update_unix", table.get("time_last_update_unix").getAsLong());
                body.put("base_code", base);
                body.put("conversion_rates", converted);
            }
        }
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
