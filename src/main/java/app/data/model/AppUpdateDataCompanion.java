/*
 * Returns the shared AppUpdateDataSerializer instance as AppUpdateData's serializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class AppUpdateDataCompanion {
    public final KSerializer serializer() {
        return AppUpdateDataSerializer.INSTANCE;
    }
}
