// Stand-in for the exchange-rate API's server (GET v6/{apiKey}/latest/{base}): a local HTTP server
// answering from one table of rates (each currency's units per unit of a reference currency), from
// which the rates for any base are worked out. The app reaches it through the base-URL setting
// (system property standin.exchangerate.url), set to url().
package standin.exchangerate;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public final class RateServer {
    private final Map<String, Double> table = new TreeMap<>();
    private final HttpServer server;

    /** Serves the rates read from table (lines CODE=units per reference unit) on a free local port. */
    public RateServer(InputStream rates) throws IOException {
        Properties lines = new Properties();
        lines.load(rates);
        for (String code : lines.stringPropertyNames()) table.put(code, Double.parseDouble(lines.getProperty(code)));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v6/", exchange -> {
            String[] parts = exchange.getRequestURI().getPath().split("/");
            // /v6/{apiKey}/latest/{base}
            String base = parts.length == 5 && "latest".equals(parts[3]) ? parts[4] : null;
            Double baseUnits = base != null ? table.get(base) : null;
            String body;
            int status;
            if (baseUnits == null) {
                status = 404;
                body = "{\"result\":\"error\",\"error-type\":\"unsupported-code\"}";
            } else {
                status = 200;
                StringBuilder answer = new StringBuilder();
                for (Map.Entry<String, Double> e : table.entrySet()) {
                    answer.append(answer.length() == 0 ? "" : ",").append('"').append(e.getKey()).append("\":").append(e.getValue() / baseUnits);
                }
                body = "{\"result\":\"success\",\"base_code\":\"" + base + "\",\"conversion_rates\":{" + answer + "}}";
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    /** The base URL the app's setting takes. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }
}
