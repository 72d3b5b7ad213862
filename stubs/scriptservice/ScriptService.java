// Stand-in for the spreadsheet web service (an Apps Script app) that the contacte screen calls (stubs/):
// a small HTTP server on 127.0.0.1 that keeps each tab (the SH parameter) as rows of cells and does
// each func the screen sends: CustomerServiceEmail answers the address kept in its tab (seeded from
// WoulibServicesInformation.csv beside this file); RegisterReportToWoulib appends a row (email,
// subject, message); SendReportToWoulib puts that address's registered reports in the outbox;
// ReadAll answers the tab as CSV; Delete removes row id (1-based).
package scriptservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScriptService {
    private final HttpServer server;
    private final Map<String, List<List<String>>> tabs = new HashMap<>();
    private final List<List<String>> outbox = new ArrayList<>();

    private ScriptService(HttpServer server) throws IOException {
        this.server = server;
        List<List<String>> information = tab("WoulibServicesInformation");
        try (BufferedReader seed = new BufferedReader(new InputStreamReader(
                ScriptService.class.getResourceAsStream("WoulibServicesInformation.csv"), StandardCharsets.UTF_8))) {
            for (String line; (line = seed.readLine()) != null; ) {
                if (!line.isEmpty()) {
                    information.add(new ArrayList<>(Arrays.asList(line.split(",", -1))));
                }
            }
        }
        // A real Apps Script web app answers at its /macros/s/ id /exec URL and redirects to the
        // content. This stub answers any path under /macros/s/ directly.
        server.createContext("/macros/s/", this::handle);
    }

    /** Starts the service on 127.0.0.1 at that port (0: any free one). */
    public static ScriptService start(int port) throws IOException {
        ScriptService service = new ScriptService(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
        service.server.start();
        return service;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The reports sent so far, each as (email, subject, message). */
    public synchronized List<List<String>> outbox() {
        return new ArrayList<>(outbox);
    }

    public synchronized List<List<String>> tab(String name) {
        return tabs.computeIfAbsent(name, n -> new ArrayList<>());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int equals = pair.indexOf('=');
            String key = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8);
            query.put(key, equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
        }
        List<List<String>> rows = tab(query.getOrDefault("SH", ""));
        String func = query.getOrDefault("func", "");
        int status = HttpURLConnection.HTTP_OK;
        String answer;
        switch (func) {
            case "CustomerServiceEmail":
                answer = rows.isEmpty() ? "" : rows.get(0).get(0);
                break;
            case "RegisterReportToWoulib":
                rows.add(new ArrayList<>(Arrays.asList(query.getOrDefault("email", ""), query.getOrDefault("subject", ""), query.getOrDefault("message", ""))));
                answer = "Registered";
                break;
            case "SendReportToWoulib": {
                int sent = 0;
                for (List<String> row : rows) {
                    if (row.get(0).equals(query.get("email"))) {
                        outbox.add(new ArrayList<>(row));
                        sent++;
                    }
                }
                answer = "Sent " + sent;
                break;
            }
            case "ReadAll":
                answer = csv(rows);
                break;
            case "Delete": {
                int id = parse(query.get("id"));
                if (id >= 1 && id <= rows.size()) {
                    rows.remove(id - 1);
                    answer = "Deleted";
                } else {
                    status = HttpURLConnection.HTTP_BAD_REQUEST;
                    answer = "No row " + query.get("id");
                }
                break;
            }
            default:
                // Apps Script web apps cannot set an HTTP status, so a deployed script answers
                // errors with 200. This stub sends 400 here and for a missing Delete row.
                status = HttpURLConnection.HTTP_BAD_REQUEST;
                answer = "Unknown func " + func;
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static int parse(String number) {
        try {
            return Integer.parseInt(number);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String csv(List<List<String>> rows) {
        StringBuilder out = new StringBuilder();
        for (List<String> row : rows) {
            for (int i = 0; i < row.size(); i++) {
                String cell = row.get(i);
                out.append(i == 0 ? "" : ",").append('"').append(cell.replace("\"", "\"\"")).append('"');
            }
            out.append('\n');
        }
        return out.toString();
    }
}
