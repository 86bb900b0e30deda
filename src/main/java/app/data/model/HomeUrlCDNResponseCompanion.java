package app.data.model;

import b7.KSerializer;

/**
 * Gives access to the single serializer for HomeUrlCDNResponse.
 */
public final class HomeUrlCDNResponseCompanion {
    public final KSerializer serializer() {
        return HomeUrlCDNResponseSerializer.INSTANCE;
    }
}
