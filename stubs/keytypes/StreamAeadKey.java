// Stand-in for com.google.crypto.tink.aead.ChaCha20Poly1305Key under the name this code uses: it holds the real key
// and exposes its getters as the fields the code reads. (The code builds a ChaCha20Poly1305Jce from it: see
// jce.JceAead.)
package keytypes;

import com.google.crypto.tink.aead.ChaCha20Poly1305Key;

import registry.ForwardingKey;
import com.google.crypto.tink.util.Bytes;
import util.SecretBytes;

public final class StreamAeadKey extends ForwardingKey {
    public final SecretBytes key;
    public final Bytes outputPrefix;

    public StreamAeadKey(ChaCha20Poly1305Key real) {
        super(real);
        this.key = new SecretBytes(real.getKeyBytes());
        this.outputPrefix = real.getOutputPrefix();
    }
}
