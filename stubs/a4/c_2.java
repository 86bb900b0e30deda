// Stand-in for com.google.crypto.tink.mac.HmacParameters.Builder (one of the classes the shrinker merged under this
// name) under the name this code uses: it holds the real builder; e, f, g and h are the key size, tag size, hash type
// (a d5.k_2) and variant (a d5.l_2) that i() sets on it before it builds.
package a4;

import com.google.crypto.tink.mac.HmacParameters;

import java.security.GeneralSecurityException;

public final class c_2 {
    private final HmacParameters.Builder hmac;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public c_2(HmacParameters.Builder hmac) {
        this.hmac = hmac;
    }

    public d5.m_2 i() throws GeneralSecurityException {
        return new d5.m_2(hmac.setKeySizeBytes((Integer) e).setTagSizeBytes((Integer) f)
                .setHashType(((d5.k_2) g).real).setVariant(((d5.l_2) h).real).build());
    }
}
