// Stand-in for com.google.crypto.tink.aead.AesCtrHmacAeadParameters under the name this code uses: it exposes the
// real parameters' getters as the fields the code reads.
package keytypes;

import registry.ForwardingParameters;

import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;

public final class CtrHmacAeadParameters extends ForwardingParameters {
    public final int ivSize;
    public final AesCtrHmacAeadParameters.HashType hashType;
    public final int tagSize;

    public CtrHmacAeadParameters(AesCtrHmacAeadParameters real) {
        super(real);
        this.ivSize = real.getIvSizeBytes();
        this.hashType = real.getHashType();
        this.tagSize = real.getTagSizeBytes();
    }
}
