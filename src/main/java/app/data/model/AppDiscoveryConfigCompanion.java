package app.data.model;

import b7.KSerializer;

/**
 * Gives access to the single serializer for AppDiscoveryConfig.
 */
public final class AppDiscoveryConfigCompanion {
    public final KSerializer serializer() {
        return AppDiscoveryConfigSerializer.INSTANCE;
    }
}
