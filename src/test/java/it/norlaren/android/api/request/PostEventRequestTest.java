/*
 * Checks that a request built from an event and populated from this test, which acts as its
 * parameter provider, posts the event's name plus the advertising id as userId.
 */
package it.norlaren.android.api.request;

import static org.junit.Assert.assertEquals;

import it.norlaren.android.api.ApiClient;
import it.norlaren.android.api.models.Event;
import okhttp3.mockwebserver.*;
import org.junit.Test;

public class PostEventRequestTest implements RequestParameterProvider {

    public String getAdvertisingId() {
        return "ad-1";
    }

    public String getAppId() {
        return "app-1";
    }

    @Test
    public void postsEventWithUserId() throws Exception {
        MockWebServer server = new MockWebServer();
        // One queued empty response gives the POST a reply to read.
        server.enqueue(new MockResponse());
        Event event = new Event();
        event.put("name", "open");
        PostEventRequest request = new PostEventRequest(event);
        request.populateFrom(this);
        request.executeFrom(new ApiClient(server.url("api").toString()));
        assertEquals("{\"name\":\"open\",\"userId\":\"ad-1\"}", server.takeRequest().getBody().readUtf8());
    }
}
