/*
 * Posts an Event map as a JSON body to the events path under a fixed base URL, and wraps any I/O
 * failure in an unchecked exception.
 */
package it.norlaren.android.api;

import it.norlaren.android.api.models.Event;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import org.json.JSONObject;

public class ApiClient {

    private final String baseUrl;

    public ApiClient(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * Post the event to the events API
     */
    public void createEvent(Event event) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + "/events").openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);
            connection.getOutputStream().write(new JSONObject(event).toString().getBytes("UTF-8"));
            // Reading the response completes the exchange, and an error status makes this throw
            // IOException.
            connection.getInputStream().close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
