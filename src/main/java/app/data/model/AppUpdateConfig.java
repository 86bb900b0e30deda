/*
 * Holds an update response made of a nullable status string and an AppUpdateData payload. The only
 * constructor takes the decoder's seen-field mask. Both fields are immutable, and equality, hash
 * and text form cover status first, then data.
 */
package app.data.model;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AppUpdateConfig {
    public static final AppUpdateConfigCompanion Companion = new AppUpdateConfigCompanion();
    public final AppUpdateData data;
    public final String status;

    /**
     * seenMask uses bit 1 for status and bit 2 for data. A mask without both bits, such as 1,
     * makes throwMissingFieldException report the missing element against the serializer's
     * descriptor, so the throw null after it is not reached.
     */
    public AppUpdateConfig(int seenMask, String status, AppUpdateData data) {
        // Both fields are required.
        if (3 == (seenMask & 3)) {
            this.status = status;
            this.data = data;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, AppUpdateConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateConfig)) {
            return false;
        }
        AppUpdateConfig appUpdateConfig = (AppUpdateConfig) obj;
        // status is compared null-safely, so two configs with null status and equal data are
        // equal.
        if (!Intrinsics.areEqual(this.status, appUpdateConfig.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, appUpdateConfig.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.status;
        // A null status hashes as 0. Example: status null and data hash 9 give 9 + 0 * 31 = 9.
        return this.data.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "AppUpdateConfig(status=" + this.status + ", data=" + this.data + ")";
    }
}
