// Stand-in for com.google.crypto.tink.aead.internal.ChaCha20Poly1305Jce under the name this code uses (the code calls
// its static cipher() and constructor under one name, so it is ChaCha20Poly1305Jce, not the XChaCha one). Tink 1.15.0
// has neither the (key, outputPrefix, provider) constructor nor getValidCipherInstance(): the constructor is its
// private (key, outputPrefix) one, which uses its own thread-local cipher, and cipher() its package-private
// getThreadLocalCipherOrNull(), both by reflection.
package jce;

import com.google.crypto.tink.aead.internal.ChaCha20Poly1305Jce;

import java.security.GeneralSecurityException;
import java.security.Provider;

import javax.crypto.Cipher;

import registry.TinkReflection;

public final class JceAead extends registry.ForwardingAead {
    public JceAead(byte[] key, byte[] outputPrefix, Provider provider) throws GeneralSecurityException {
        super(TinkReflection.construct(ChaCha20Poly1305Jce.class, new Class<?>[] {byte[].class, byte[].class}, key,
                outputPrefix));
    }

    /** A valid JCE ChaCha20-Poly1305 cipher; throws if the JCE has none. */
    public static Cipher cipher() throws GeneralSecurityException {
        Cipher cipher = (Cipher) TinkReflection.call(ChaCha20Poly1305Jce.class, "getThreadLocalCipherOrNull",
                new Class<?>[0], null);
        if (cipher == null) {
            throw new GeneralSecurityException("JCE does not support algorithm: ChaCha20-Poly1305");
        }
        return cipher;
    }
}
