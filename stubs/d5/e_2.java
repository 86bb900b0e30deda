// Stand-in for com.google.crypto.tink.mac.AesCmacParameters under the name this code uses: a, b and c are the real
// parameters' key size, tag size (getCryptographicTagSizeBytes) and variant; b() is builder().
package d5;

import com.google.crypto.tink.mac.AesCmacParameters;

public final class e_2 extends registry.ForwardingParameters {
    public final int a;
    public final int b;
    public final AesCmacParameters.Variant c;

    public e_2(AesCmacParameters real) {
        super(real);
        this.a = real.getKeySizeBytes();
        this.b = real.getCryptographicTagSizeBytes();
        this.c = real.getVariant();
    }

    public static a_2 b() {
        return new a_2(AesCmacParameters.builder());
    }
}
