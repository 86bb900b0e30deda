// Stand-in for com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadKey under the name this code uses: it holds the real
// key and exposes its getters as the fields the code reads.
package keytypes;

import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadKey;

import registry.ForwardingKey;
import com.google.crypto.tink.util.Bytes;

public final class KmsEnvelopeKey extends ForwardingKey {
    public final KmsEnvelopeParameters parameters;
    public final Bytes outputPrefix;

    public KmsEnvelopeKey(LegacyKmsEnvelopeAeadKey real) {
        super(real);
        this.parameters = new KmsEnvelopeParameters(real.getParameters());
        this.outputPrefix = real.getOutputPrefix();
    }
}
