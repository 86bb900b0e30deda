// Stand-in for com.google.crypto.tink.mac.HmacParameters under the name this code uses: a, b, c and d are the real
// parameters' key size, tag size (getCryptographicTagSizeBytes), variant and hash type; b() is builder().
package d5;

import com.google.crypto.tink.mac.HmacParameters;

public final class m_2 extends registry.ForwardingParameters {
    public final int a;
    public final int b;
    public final HmacParameters.Variant c;
    public final HmacParameters.HashType d;

    public m_2(HmacParameters real) {
        super(real);
        this.a = real.getKeySizeBytes();
        this.b = real.getCryptographicTagSizeBytes();
        this.c = real.getVariant();
        this.d = real.getHashType();
    }

    public static a4.c_2 b() {
        return new a4.c_2(HmacParameters.builder());
    }
}
