// Stand-in for the cipher supplier of AES-GCM-SIV (aead.subtle.AesGcmSiv::cipherSupplier as a ThrowingSupplier in
// Tink 1.16 and later; the shrinker merged it with other lambdas, id 13 being this one). Tink 1.15.0 keeps the cipher
// in aead.subtle.AesGcmSiv's private thread-local localAesGcmSivCipher, which create() reads (by reflection) as its
// private getAesGcmSivCipher() does.
package jce;

import com.google.crypto.tink.aead.subtle.AesGcmSiv;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

import registry.TinkReflection;

public final class CipherSupplier {
    public final int id;

    public CipherSupplier(int id) {
        this.id = id;
    }

    /** The thread's AES-GCM-SIV cipher. */
    public static Cipher create() throws GeneralSecurityException {
        Cipher cipher = (Cipher) ((ThreadLocal<?>) TinkReflection.read(AesGcmSiv.class, "localAesGcmSivCipher", null)).get();
        if (cipher == null) {
            throw new GeneralSecurityException("AES GCM SIV cipher is not available or is invalid.");
        }
        return cipher;
    }
}
