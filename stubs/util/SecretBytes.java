// Stand-in for com.google.crypto.tink.util.SecretBytes as the code's key stand-ins expose it (the code reads its
// private bytes as data, and never names this type): data is toByteArray(InsecureSecretKeyAccess.get()).
package util;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.util.Bytes;

public final class SecretBytes {
    public final Bytes data;

    public SecretBytes(com.google.crypto.tink.util.SecretBytes real) {
        this.data = Bytes.copyFrom(real.toByteArray(InsecureSecretKeyAccess.get()));
    }
}
