// Stand-in for Tink's chunked MACs (com.google.crypto.tink.mac.ChunkedMac) under the name this code uses: it holds the
// real one. The code makes it with no arguments where Tink builds ChunkedAesCmacImpl(key) or ChunkedHmacImpl(key):
// the key was lost, so that form holds none (null). a(key, provider) is Tink 1.19's ChunkedAesCmacConscrypt.create,
// which tink-android 1.15.0 lacks: it hands on to ChunkedAesCmacImpl, what 1.15.0 builds for the key.
package e5;

import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.ChunkedMac;
import com.google.crypto.tink.mac.internal.ChunkedAesCmacImpl;

import java.security.GeneralSecurityException;
import java.security.Provider;

public final class b_2 {
    public final ChunkedMac real;

    public b_2() {
        this.real = null;
    }

    private b_2(ChunkedMac real) {
        this.real = real;
    }

    public static Object a(d5.b_2 key, Provider provider) throws GeneralSecurityException {
        return new b_2(new ChunkedAesCmacImpl((AesCmacKey) key.real));
    }
}
