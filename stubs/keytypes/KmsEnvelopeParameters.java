// Stand-in for com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadParameters under the name this code uses: it holds the
// real parameters and exposes their getters as the fields the code reads.
package keytypes;

import registry.ForwardingParameters;

import com.google.crypto.tink.aead.AeadParameters;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadParameters;

public final class KmsEnvelopeParameters extends ForwardingParameters {
    public final String kekUri;
    public final AeadParameters dekParameters;
    public final LegacyKmsEnvelopeAeadParameters.Variant variant;

    public KmsEnvelopeParameters(LegacyKmsEnvelopeAeadParameters real) {
        super(real);
        this.kekUri = real.getKekUri();
        this.dekParameters = real.getDekParametersForNewKeys();
        this.variant = real.getVariant();
    }
}
