// Stand-in for com.google.crypto.tink.proto.Keyset under the name this code uses; it holds the real keyset.
package h5;

import com.google.crypto.tink.proto.Keyset;

public final class b1_2 {
    public final Keyset keyset;

    public b1_2(Keyset keyset) {
        this.keyset = keyset;
    }
}
