package app.data.model;

import b7.KSerializer;

/**
 * Gives access to the single serializer for AppUpdateData.
 */
public final class AppUpdateDataCompanion {
    public final KSerializer serializer() {
        return AppUpdateDataSerializer.INSTANCE;
    }
}
