// Stand-in for com.google.crypto.tink.subtle.PrfMac built from a key (its private constructors) under the name this
// code uses: it holds the MAC that PrfMac.create makes of the real key.
package i5;

import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.subtle.PrfMac;

import java.security.GeneralSecurityException;

public final class i_2 extends v4.g_2 {
    public i_2(d5.b_2 key) throws GeneralSecurityException {
        super(PrfMac.create((AesCmacKey) key.real));
    }

    public i_2(d5.i_2 key) throws GeneralSecurityException {
        super(PrfMac.create((HmacKey) key.real));
    }
}
