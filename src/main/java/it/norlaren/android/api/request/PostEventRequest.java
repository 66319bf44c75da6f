/*
 * Holds one Event whose user id is filled in later, so populateFrom must run before executeFrom
 * for the advertising id to be in the event that createEvent sends.
 */
package it.norlaren.android.api.request;

import it.norlaren.android.api.ApiClient;
import it.norlaren.android.api.models.Event;

public class PostEventRequest implements HaltedApiRequest {

    private final Event event;

    public PostEventRequest(Event event) {
        this.event = event;
    }

    /**
     * Add the request parameters
     */
    @Override
    public void populateFrom(RequestParameterProvider requestParameterProvider) {
        // Writes into the stored Event itself, which is what executeFrom later passes on.
        this.event.put("userId", requestParameterProvider.getAdvertisingId());
    }

    /**
     * Execute the post
     */
    @Override
    public void executeFrom(ApiClient apiClient) {
        apiClient.createEvent(event);
    }
}
