/*
 * Gives callers the shared AppDiscoveryConfigSerializer instance as the KSerializer for
 * AppDiscoveryConfig.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class AppDiscoveryConfigCompanion {
    public final KSerializer<AppDiscoveryConfig> serializer() {
        return AppDiscoveryConfigSerializer.INSTANCE;
    }
}
