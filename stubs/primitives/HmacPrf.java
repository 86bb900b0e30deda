// Stand-in for com.google.crypto.tink.subtle.PrfHmacJce under the name this code uses: it holds the real PRF.
package primitives;

import com.google.crypto.tink.subtle.PrfHmacJce;

import java.security.GeneralSecurityException;

import javax.crypto.spec.SecretKeySpec;

public final class HmacPrf {
    public final PrfHmacJce real;

    public HmacPrf(String algorithm, SecretKeySpec key) throws GeneralSecurityException {
        this.real = new PrfHmacJce(algorithm, key);
    }
}
