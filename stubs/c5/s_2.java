// Stand-in for com.google.crypto.tink.internal.MutableSerializationRegistry under the name this code uses: b is its
// global instance, a(serialization) parseKeyWithLegacyFallback with InsecureSecretKeyAccess.get().
package c5;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.internal.MutableSerializationRegistry;

import java.security.GeneralSecurityException;

public final class s_2 {
    public static final s_2 b = new s_2();

    private s_2() {
    }

    public p6.a_2 a(f0_2 serialization) throws GeneralSecurityException {
        return new p6.a_2(MutableSerializationRegistry.globalInstance()
                .parseKeyWithLegacyFallback(serialization.real, InsecureSecretKeyAccess.get()));
    }
}
