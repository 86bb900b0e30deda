/*
 * An immutable record of a download's state: whether it is running, its progress, a total size
 * label, an error flag and whether the update is forced. A short constructor sets progress to 0,
 * totalSize to "" and isError to false, and can also default the two booleans it takes. The full
 * constructor assigns all five fields as given. Equality and text form cover all five fields.
 */
package app.data.model;

import a5.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadUiState {
    public final boolean isDownloading;
    public final boolean isError;
    public final boolean isForceUpdate;
    public final int progress;
    public final String totalSize;

    // Bits set in defaultsMask replace the matching argument with its default value.
    public DownloadUiState(int defaultsMask, boolean isDownloading, boolean isForceUpdate) {
        // Bit 1 forces isDownloading to false and bit 0x10 forces isForceUpdate to false; other
        // bits have no effect. Example: mask 0x11 with true, true builds (false, 0, "", false,
        // false).
        this((defaultsMask & 1) != 0 ? false : isDownloading, 0, "", false, (defaultsMask & 0x10) != 0 ? false : isForceUpdate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadUiState)) {
            return false;
        }
        DownloadUiState downloadUiState = (DownloadUiState) obj;
        if (this.isDownloading != downloadUiState.isDownloading) {
            return false;
        }
        if (this.progress != downloadUiState.progress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalSize, downloadUiState.totalSize)) {
            return false;
        }
        if (this.isError != downloadUiState.isError) {
            return false;
        }
        if (this.isForceUpdate != downloadUiState.isForceUpdate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded through the HashUtils helpers in the same order equals compares
        // them. totalSize is hashed directly, relying on it never being null.
        int combine = HashUtils.combine(this.progress, Boolean.hashCode(this.isDownloading) * 31, 31);
        return Boolean.hashCode(this.isForceUpdate) + HashUtils.combineBoolean((this.totalSize.hashCode() + combine) * 31, 31, this.isError);
    }

    @Override
    public final String toString() {
        return "DownloadUiState(isDownloading=" + this.isDownloading + ", progress=" + this.progress + ", totalSize=" + this.totalSize + ", isError=" + this.isError + ", isForceUpdate=" + this.isForceUpdate + ")";
    }

    public DownloadUiState(boolean isDownloading, int progress, String totalSize, boolean isError, boolean isForceUpdate) {
        // getClass() throws NullPointerException for a null totalSize, so the field is non-null on
        // both construction paths.
        totalSize.getClass();
        this.isDownloading = isDownloading;
        this.progress = progress;
        this.totalSize = totalSize;
        this.isError = isError;
        this.isForceUpdate = isForceUpdate;
    }
}
