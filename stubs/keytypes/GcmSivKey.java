// Stand-in for com.google.crypto.tink.aead.AesGcmSivKey under the name this code uses: it holds the real key and
// exposes its getters as the fields the code reads.
package keytypes;

import com.google.crypto.tink.aead.AesGcmSivKey;

import registry.ForwardingKey;
import com.google.crypto.tink.util.Bytes;
import util.SecretBytes;

public final class GcmSivKey extends ForwardingKey {
    public final SecretBytes aesKey;
    public final Bytes outputPrefix;

    public GcmSivKey(AesGcmSivKey real) {
        super(real);
        this.aesKey = new SecretBytes(real.getKeyBytes());
        this.outputPrefix = real.getOutputPrefix();
    }
}
