// Stand-in for com.google.crypto.tink.aead.AesEaxParameters under the name this code uses: it exposes the real
// parameters' getters as the fields the code reads.
package keytypes;

import registry.ForwardingParameters;

import com.google.crypto.tink.aead.AesEaxParameters;

public final class EaxParameters extends ForwardingParameters {
    public final int tagSize;
    public final int ivSize;

    public EaxParameters(AesEaxParameters real) {
        super(real);
        this.tagSize = real.getTagSizeBytes();
        this.ivSize = real.getIvSizeBytes();
    }
}
