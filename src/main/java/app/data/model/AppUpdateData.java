/*
 * Describes an update package by four optional strings: minimum and maximum version, file URL and
 * icon URL. The only constructor takes the decoder's seen mask and keeps just the values whose bit
 * is set, so any field absent from the input is null. Equality, hash and text form cover all four
 * fields in the order minVersion, maxVersion, fileUrl, iconUrl.
 */
package app.data.model;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AppUpdateData {
    public static final AppUpdateDataCompanion Companion = new AppUpdateDataCompanion();
    public final String fileUrl;
    public final String iconUrl;
    public final String maxVersion;
    public final String minVersion;

    // Fields whose bit is missing from seenMask default to null.
    public AppUpdateData(int seenMask, String minVersion, String maxVersion, String fileUrl, String iconUrl) {
        // Bits are 1 for minVersion, 2 for maxVersion, 4 for fileUrl and 8 for iconUrl. Example:
        // mask 5 keeps minVersion and fileUrl and sets maxVersion and iconUrl to null, even when
        // non-null arguments were passed for them.
        if ((seenMask & 1) == 0) {
            this.minVersion = null;
        } else {
            this.minVersion = minVersion;
        }
        if ((seenMask & 2) == 0) {
            this.maxVersion = null;
        } else {
            this.maxVersion = maxVersion;
        }
        if ((seenMask & 4) == 0) {
            this.fileUrl = null;
        } else {
            this.fileUrl = fileUrl;
        }
        if ((seenMask & 8) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateData)) {
            return false;
        }
        AppUpdateData appUpdateData = (AppUpdateData) obj;
        // Every field is compared null-safely, so two instances whose fields are all null are
        // equal.
        if (!Intrinsics.areEqual(this.minVersion, appUpdateData.minVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxVersion, appUpdateData.maxVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileUrl, appUpdateData.fileUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, appUpdateData.iconUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.minVersion;
        int iconHash = 0;
        // Each field hashes as 0 when null, and the running total is multiplied by 31 before the
        // next field is added. Example: only fileUrl is set, with hash 2: ((0 * 31 + 0) * 31 + 2)
        // * 31 + 0 = 62.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.maxVersion;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.fileUrl;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.iconUrl;
        if (str4 != null) {
            iconHash = str4.hashCode();
        }
        return hashCode3 + iconHash;
    }

    @Override
    public final String toString() {
        return "AppUpdateData(minVersion=" + this.minVersion + ", maxVersion=" + this.maxVersion + ", fileUrl=" + this.fileUrl + ", iconUrl=" + this.iconUrl + ")";
    }
}
