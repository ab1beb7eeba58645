// Stand-in for the Melmezo API server: keeps in memory the body of each POST to /scenarios and answers
// every request there with all it keeps, as one JSON array. Run: java stubs/MelmezoApiStub.java [port]

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

public class MelmezoApiStub {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        List<String> scenarios = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/scenarios", exchange -> {
            if ("POST".equals(exchange.getRequestMethod())) {
                scenarios.add(new String(exchange.getRequestBody().readAllBytes(), UTF_8));
            }
            byte[] body = ("[" + String.join(",", scenarios) + "]").getBytes(UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }
}
