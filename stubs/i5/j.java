// Stand-in for com.google.crypto.tink.subtle.Validators under the name this code uses; the shrinker folded the
// "android-keystore://" prefix argument into b.
package i5;

import com.google.crypto.tink.integration.android.AndroidKeystoreKmsClient;
import com.google.crypto.tink.subtle.Validators;

public final class j {
    private j() {
    }

    /** Validators.validateKmsKeyUriAndRemovePrefix("android-keystore://", uri): the key alias. */
    public static String b(String uri) {
        return Validators.validateKmsKeyUriAndRemovePrefix(AndroidKeystoreKmsClient.PREFIX, uri);
    }
}
