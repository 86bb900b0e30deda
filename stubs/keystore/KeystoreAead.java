// Stand-in for com.google.crypto.tink.integration.android.AndroidKeystoreAesGcm under the name this code uses
// (the real class is final, so this one holds it and hands each call on).
package keystore;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.integration.android.AndroidKeystoreAesGcm;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class KeystoreAead implements Aead {
    private final AndroidKeystoreAesGcm aead;

    /** new AndroidKeystoreAesGcm(keyId): the key with that alias in the Android Keystore. */
    public KeystoreAead(String keyId) throws GeneralSecurityException, IOException {
        this.aead = new AndroidKeystoreAesGcm(keyId);
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return aead.encrypt(plaintext, associatedData);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return aead.decrypt(ciphertext, associatedData);
    }
}
