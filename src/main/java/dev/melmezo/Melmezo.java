package dev.melmezo;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse.BodyHandlers;

/**
 * Client of the Melmezo API: posts each scenario as the JSON its serializer makes.
 */
public class Melmezo implements MelmezoApi {

    private final HttpClient client = HttpClient.newHttpClient();
    private final URI endpoint;
    private final MelmezoSerializer serializer;
    private final MelmezoListener listener;

    /**
     * Posts to <code>endpoint</code>; every error goes to <code>listener</code>.
     */
    public Melmezo(URI endpoint, MelmezoSerializer serializer, MelmezoListener listener) {
        this.endpoint = endpoint;
        this.serializer = serializer;
        this.listener = listener;
    }

    @Override
    public void ingestScenario(MelmezoScenario input) {
        try {
            String json = serializer.toMelmezoGeneric(input).toJson();
            int status = client.send(HttpRequest.newBuilder(endpoint).header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString(json)).build(), BodyHandlers.discarding()).statusCode();
            if (status >= 300) {
                listener.onError(new IOException("Melmezo API answered with status " + status));
            }
        } catch (Exception e) {
            listener.onError(e);
        }
    }
}
