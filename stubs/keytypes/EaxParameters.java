// Stand-in for com.google.crypto.tink.aead.AesEaxParameters under the name this code uses: it exposes the real
// parameters' getters as the fields the code reads.
package keytypes;

import api.Parameters;

import com.google.crypto.tink.aead.AesEaxParameters;

public final class EaxParameters extends Parameters {
    public final int tagSize;
    public final int ivSize;

    public EaxParameters(AesEaxParameters real) {
        super(real);
        this.tagSize = real.getTagSizeBytes();
        this.ivSize = real.getIvSizeBytes();
    }
}
