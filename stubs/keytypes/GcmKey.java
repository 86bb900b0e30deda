// Stand-in for com.google.crypto.tink.aead.AesGcmKey under the name this code uses: it holds the real key and exposes
// its getters as the fields the code reads.
package keytypes;

import com.google.crypto.tink.aead.AesGcmKey;

import registry.ForwardingKey;
import com.google.crypto.tink.util.Bytes;
import util.SecretBytes;

public final class GcmKey extends ForwardingKey {
    public final GcmParameters parameters;
    public final SecretBytes aesKey;
    public final Bytes outputPrefix;

    public GcmKey(AesGcmKey real) {
        super(real);
        this.parameters = new GcmParameters(real.getParameters());
        this.aesKey = new SecretBytes(real.getKeyBytes());
        this.outputPrefix = real.getOutputPrefix();
    }
}
