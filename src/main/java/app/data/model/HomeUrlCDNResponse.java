/*
 * Holds a response carrying one nullable websiteUrl string. Its serializer creates it with a seen
 * mask that must include the field. Equality, hash and text form depend only on websiteUrl.
 */
package app.data.model;

import a5.HashUtils;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class HomeUrlCDNResponse {
    public static final HomeUrlCDNResponseCompanion Companion = new HomeUrlCDNResponseCompanion();
    public final String websiteUrl;

    /**
     * The arguments come in the order value, then mask. Example: mask 0, meaning the element never
     * appeared, throws the missing-field exception, while mask 1 stores the value even if it is
     * null.
     */
    public HomeUrlCDNResponse(String websiteUrl, int seenMask) {
        // The websiteUrl field is required.
        if (1 == (seenMask & 1)) {
            this.websiteUrl = websiteUrl;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, HomeUrlCDNResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUrlCDNResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.websiteUrl, ((HomeUrlCDNResponse) obj).websiteUrl);
    }

    @Override
    public final int hashCode() {
        String str = this.websiteUrl;
        // A null URL hashes as 0, consistent with equals treating two null URLs as equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.wrap("HomeUrlCDNResponse(websiteUrl=", this.websiteUrl, ")");
    }
}
