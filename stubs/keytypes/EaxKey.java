// Stand-in for com.google.crypto.tink.aead.AesEaxKey under the name this code uses: it holds the real key and exposes
// its getters as the fields the code reads.
package keytypes;

import com.google.crypto.tink.aead.AesEaxKey;

import registry.ForwardingKey;
import com.google.crypto.tink.util.Bytes;
import util.SecretBytes;

public final class EaxKey extends ForwardingKey {
    public final EaxParameters parameters;
    public final SecretBytes aesKey;
    public final Bytes outputPrefix;

    public EaxKey(AesEaxKey real) {
        super(real);
        this.parameters = new EaxParameters(real.getParameters());
        this.aesKey = new SecretBytes(real.getKeyBytes());
        this.outputPrefix = real.getOutputPrefix();
    }
}
