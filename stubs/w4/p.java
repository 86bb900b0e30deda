// Stand-in for com.google.crypto.tink.aead.AesGcmParameters under the name this code uses; it holds the real
// parameters. b() is builder(), as an a4.c_2.
package w4;

import com.google.crypto.tink.aead.AesGcmParameters;

public final class p {
    public final AesGcmParameters real;

    public p(AesGcmParameters real) {
        this.real = real;
    }

    public static a4.c_2 b() {
        return new a4.c_2(AesGcmParameters.builder());
    }
}
