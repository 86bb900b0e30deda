/*
 * Immutable result of an update check: whether an update exists, whether it is forced, a version
 * code, a download URL and a version name. The single constructor applies defaults chosen by a bit
 * mask and always sets versionName to the empty string. Equality, hash and text form cover all
 * five fields.
 */
package app.data.model;

import a5.HashUtils;

public final class UpdateData {
    public final String downloadUrl;
    public final boolean hasUpdate;
    public final boolean isForceUpdate;
    public final String versionName;
    public final int versionCode;

    // Bits set in defaultsMask replace the matching argument with its default value.
    public UpdateData(boolean hasUpdate, boolean isForceUpdate, int versionCode, String downloadUrl, int defaultsMask) {
        // Bit 2 resets isForceUpdate to false, bit 8 sets versionCode to 1 and bit 0x10 sets
        // downloadUrl to ""; hasUpdate has no default. Example: mask 0x18 with (true, true, 7,
        // "x") keeps both booleans true and gives versionCode 1 and downloadUrl "".
        if ((defaultsMask & 2) != 0) {
            isForceUpdate = false;
        }
        if ((defaultsMask & 8) != 0) {
            versionCode = 1;
        }
        if ((defaultsMask & 0x10) != 0) {
            downloadUrl = "";
        }
        // Without bit 0x10, a null downloadUrl throws NullPointerException here. With the bit set,
        // the default has already replaced it.
        downloadUrl.getClass();
        this.hasUpdate = hasUpdate;
        this.isForceUpdate = isForceUpdate;
        this.versionName = "";
        this.versionCode = versionCode;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof UpdateData) {
                UpdateData updateData = (UpdateData) obj;
                // Any one differing field makes the instances unequal. versionName is "" for every
                // instance this constructor builds, so in practice it does not change the result.
                if (this.hasUpdate != updateData.hasUpdate || this.isForceUpdate != updateData.isForceUpdate || !this.versionName.equals(updateData.versionName) || this.versionCode != updateData.versionCode || !this.downloadUrl.equals(updateData.downloadUrl)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = HashUtils.combineBoolean(Boolean.hashCode(this.hasUpdate) * 31, 31, this.isForceUpdate);
        int withName = (this.versionName.hashCode() + combined) * 31;
        // The fields fold in the same order as equals, so changing that order changes every hash.
        int withCode = HashUtils.combine(this.versionCode, withName, 31);
        return this.downloadUrl.hashCode() + withCode;
    }

    @Override
    public final String toString() {
        return "UpdateData(hasUpdate=" + this.hasUpdate + ", isForceUpdate=" + this.isForceUpdate + ", versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", downloadUrl=" + this.downloadUrl + ")";
    }
}
