// Stand-in for com.google.crypto.tink.Aead under the name this code uses: it holds a real Aead and hands encrypt and
// decrypt on to it. The code's primitive stand-ins extend it with the real primitive they make.
package api;

import java.security.GeneralSecurityException;

public class Aead implements com.google.crypto.tink.Aead {
    public final com.google.crypto.tink.Aead real;

    public Aead(com.google.crypto.tink.Aead real) {
        this.real = real;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return real.encrypt(plaintext, associatedData);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return real.decrypt(ciphertext, associatedData);
    }
}
