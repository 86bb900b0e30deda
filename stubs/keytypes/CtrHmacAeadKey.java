// Stand-in for com.google.crypto.tink.aead.AesCtrHmacAeadKey under the name this code uses: it holds the real key and
// exposes its getters as the fields the code reads.
package keytypes;

import com.google.crypto.tink.aead.AesCtrHmacAeadKey;

import registry.ForwardingKey;
import com.google.crypto.tink.util.Bytes;
import util.SecretBytes;

public final class CtrHmacAeadKey extends ForwardingKey {
    public final SecretBytes aesKey;
    public final SecretBytes hmacKey;
    public final CtrHmacAeadParameters parameters;
    public final Bytes outputPrefix;

    public CtrHmacAeadKey(AesCtrHmacAeadKey real) {
        super(real);
        this.aesKey = new SecretBytes(real.getAesKeyBytes());
        this.hmacKey = new SecretBytes(real.getHmacKeyBytes());
        this.parameters = new CtrHmacAeadParameters(real.getParameters());
        this.outputPrefix = real.getOutputPrefix();
    }
}
