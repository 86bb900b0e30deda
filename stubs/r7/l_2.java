// Stand-in for the kotlinx.serialization built-in serializer helpers under the name this code uses.
// The shrinker merged statics of Tink's integration.android.AndroidKeystore into it too: q makes the keystore key.
package r7;

import com.google.crypto.tink.integration.android.AndroidKeystoreKmsClient;

import java.security.GeneralSecurityException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class l_2 {
    private l_2() {
    }

    /** BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE). */
    public static KSerializer w() {
        return BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    }

    /**
     * AndroidKeystore.generateNewAes256GcmKey(keyId): a new AES-256 GCM key under that alias. Tink 1.15.0 has no
     * AndroidKeystore class; its public AndroidKeystoreKmsClient.generateNewAeadKey does the same work for the
     * key URI (and refuses an alias that already exists).
     */
    public static void q(String keyId) throws GeneralSecurityException {
        AndroidKeystoreKmsClient.generateNewAeadKey(AndroidKeystoreKmsClient.PREFIX + keyId);
    }
}
