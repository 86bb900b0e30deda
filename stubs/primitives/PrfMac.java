// Stand-in for com.google.crypto.tink.subtle.PrfMac under the name this code uses: it holds the real MAC.
package primitives;

import java.security.GeneralSecurityException;

public final class PrfMac {
    public final com.google.crypto.tink.subtle.PrfMac real;

    public PrfMac(HmacPrf prf, int tagSize) throws GeneralSecurityException {
        this.real = new com.google.crypto.tink.subtle.PrfMac(prf.real, tagSize);
    }
}
