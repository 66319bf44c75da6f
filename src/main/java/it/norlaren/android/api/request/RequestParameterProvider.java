package it.norlaren.android.api.request;

/**
 * Supplies identifiers that requests copy into their payload during populateFrom.
 */
public interface RequestParameterProvider {

    /**
     * Provide advertising id device data
     * @return advertising id
     */
    String getAdvertisingId();

    /**
     * Provide APP id
     * @return app id
     */
    String getAppId();
}
