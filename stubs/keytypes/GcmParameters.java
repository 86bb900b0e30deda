// Stand-in for com.google.crypto.tink.aead.AesGcmParameters under the name this code uses: it exposes the real
// parameters' getters as the fields the code reads.
package keytypes;

import registry.ForwardingParameters;

import com.google.crypto.tink.aead.AesGcmParameters;

public final class GcmParameters extends ForwardingParameters {
    public final int ivSize;
    public final int tagSize;

    public GcmParameters(AesGcmParameters real) {
        super(real);
        this.ivSize = real.getIvSizeBytes();
        this.tagSize = real.getTagSizeBytes();
    }
}
