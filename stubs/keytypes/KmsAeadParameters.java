// Stand-in for com.google.crypto.tink.aead.LegacyKmsAeadParameters under the name this code uses: it holds the real
// parameters, made by LegacyKmsAeadParameters.create(keyUri, variant).
package keytypes;

import registry.ForwardingParameters;

import com.google.crypto.tink.aead.LegacyKmsAeadParameters;

public final class KmsAeadParameters extends ForwardingParameters {
    public final String keyUri;
    public final LegacyKmsAeadParameters.Variant variant;

    public KmsAeadParameters(String keyUri, LegacyKmsAeadParameters.Variant variant) {
        super(LegacyKmsAeadParameters.create(keyUri, variant));
        this.keyUri = keyUri;
        this.variant = variant;
    }
}
