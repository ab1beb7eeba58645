package dev.melmezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;

public class MelmezoTest {

    @Test
    public void postsScenariosAndReportsFailures() throws Exception {
        List<String> received = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            received.add(new String(exchange.getRequestBody().readAllBytes()));
            exchange.sendResponseHeaders(received.size() == 1 ? 200 : 500, -1);
            exchange.close();
        });
        server.start();
        List<Throwable> errors = new CopyOnWriteArrayList<>();
        MelmezoApi api = new Melmezo(URI.create("http://localhost:" + server.getAddress().getPort() + "/"),
                object -> new MelmezoInput().put("n", received.size()), errors::add);
        MelmezoScenario scenario = new MelmezoScenario() { };
        try {
            api.ingestScenario(scenario);
            assertEquals(List.of("{\"n\":0}"), received);
            assertTrue(errors.isEmpty());
            api.ingestScenario(scenario);
            assertEquals(1, errors.size());
            assertTrue(errors.get(0).getMessage().contains("500"));
        } finally {
            server.stop(0);
        }
        api.ingestScenario(scenario);
        assertEquals(2, errors.size());
    }
}
