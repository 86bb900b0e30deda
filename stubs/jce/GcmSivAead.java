// Stand-in for com.google.crypto.tink.aead.internal.AesGcmSiv (Tink 1.16 and later) under the name this code uses.
// Tink 1.15.0 has no such class; its aead.subtle.AesGcmSiv does the same work: the constructor is its private
// (key, outputPrefix) one, which takes its cipher from the same thread-local the supplier reads, and isSupported is
// its private isAesGcmSivCipher, both by reflection. EMPTY_DATA, a static byte[] of the newer class that the code only
// reads, has no counterpart in 1.15.0 and its value is not recoverable, so it holds none.
package jce;

import com.google.crypto.tink.aead.subtle.AesGcmSiv;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

import registry.TinkReflection;

public final class GcmSivAead extends registry.ForwardingAead {
    public static final byte[] EMPTY_DATA = null;

    public GcmSivAead(byte[] key, byte[] outputPrefix, CipherSupplier cipherSupplier) throws GeneralSecurityException {
        super(TinkReflection.construct(AesGcmSiv.class, new Class<?>[] {byte[].class, byte[].class}, key,
                outputPrefix));
    }

    public static boolean isSupported(Cipher cipher) {
        return (Boolean) TinkReflection.call(AesGcmSiv.class, "isAesGcmSivCipher", new Class<?>[] {Cipher.class},
                null, cipher);
    }
}
