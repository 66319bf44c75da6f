package it.norlaren.android.api.request;

import it.norlaren.android.api.ApiClient;

/**
 * Call populateFrom before executeFrom, or the request goes out without its parameters.
 */
public interface HaltedApiRequest {

    /**
     * Given a RequestParameterProvider object, populate the request parameters
     */
    void populateFrom(RequestParameterProvider requestParameterProvider);

    /**
     * Execute the request itself
     */
    void executeFrom(ApiClient apiClient);
}
