// Stand-in for the catalogue server that the app's CatalogueProvider searches, which can't be had
// here. It answers GET /search?query=Q&page=N from a data file of titles, one a line, whose line
// number is the title's id: the titles that contain Q (case-insensitive; an empty Q matches all),
// PAGE_SIZE a page, as "id<TAB>title" lines; a page past the end is empty.
// Run: java stubs/server/catalogue/CatalogueServer.java [port [data file]]
package catalogue;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public final class CatalogueServer {
    public static final int PAGE_SIZE = 5;

    private final HttpServer server;

    public CatalogueServer(Path data, int port) throws IOException {
        List<String> titles = Files.readAllLines(data, StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/search", exchange -> {
            Map<String, String> parameters = new HashMap<>();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
                String[] keyValue = pair.split("=", 2);
                parameters.put(keyValue[0], keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
            }
            String query = parameters.getOrDefault("query", "").toLowerCase(Locale.ROOT);
            int page = Integer.parseInt(parameters.getOrDefault("page", "1"));
            String body = IntStream.range(0, titles.size())
                    .filter(i -> titles.get(i).toLowerCase(Locale.ROOT).contains(query))
                    .skip((long) (page - 1) * PAGE_SIZE)
                    .limit(PAGE_SIZE)
                    .mapToObj(i -> (i + 1) + "\t" + titles.get(i) + "\n")
                    .collect(Collectors.joining());
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/tab-separated-values; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/server/catalogue/catalogue.txt");
        new CatalogueServer(data, port);
        System.out.println("Catalogue stand-in on http://localhost:" + port);
    }
}
