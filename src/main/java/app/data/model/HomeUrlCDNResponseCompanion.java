/*
 * Returns the shared HomeUrlCDNResponseSerializer instance as HomeUrlCDNResponse's serializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class HomeUrlCDNResponseCompanion {
    public final KSerializer serializer() {
        return HomeUrlCDNResponseSerializer.INSTANCE;
    }
}
