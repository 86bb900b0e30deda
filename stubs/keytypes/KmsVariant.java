// Stand-in for com.google.crypto.tink.aead.LegacyKmsAeadParameters.Variant under the name this code uses: it holds the
// real constant.
package keytypes;

import com.google.crypto.tink.aead.LegacyKmsAeadParameters;

public final class KmsVariant {
    public final LegacyKmsAeadParameters.Variant real;

    public KmsVariant(LegacyKmsAeadParameters.Variant real) {
        this.real = real;
    }
}
