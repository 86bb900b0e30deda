/*
 * Returns the shared AppUpdateConfigSerializer instance as AppUpdateConfig's serializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class AppUpdateConfigCompanion {
    public final KSerializer serializer() {
        return AppUpdateConfigSerializer.INSTANCE;
    }
}
