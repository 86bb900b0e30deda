// Stand-in for com.google.crypto.tink.aead.AeadParameters under the name this code uses: it holds the real parameters.
package keytypes;

import api.Parameters;

import com.google.crypto.tink.aead.AeadParameters;

public final class DekParameters extends Parameters {
    public DekParameters(AeadParameters real) {
        super(real);
    }
}
