// Stand-in for com.google.crypto.tink.subtle.AesCtrJceCipher under the name this code uses: it holds the real cipher.
package primitives;

import com.google.crypto.tink.subtle.AesCtrJceCipher;

import java.security.GeneralSecurityException;

public final class CtrCipher {
    public final AesCtrJceCipher real;

    public CtrCipher(byte[] key, int ivSize) throws GeneralSecurityException {
        this.real = new AesCtrJceCipher(key, ivSize);
    }
}
