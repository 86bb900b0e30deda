// Stand-in for com.google.crypto.tink.aead.AesGcmParameters.Variant under the name this code uses: n is TINK.
package w4;

import com.google.crypto.tink.aead.AesGcmParameters;

public final class i_2 {
    public static final AesGcmParameters.Variant n = AesGcmParameters.Variant.TINK;

    private i_2() {
    }
}
