// Helper for the Tink stand-ins (not a name the code uses): an Aead that holds a real Aead and hands encrypt and
// decrypt on to it. The code's primitive stand-ins extend it with the real primitive they make.
package registry;

import java.security.GeneralSecurityException;

public class ForwardingAead implements com.google.crypto.tink.Aead {
    public final com.google.crypto.tink.Aead real;

    public ForwardingAead(com.google.crypto.tink.Aead real) {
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
