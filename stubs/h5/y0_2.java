// Stand-in for com.google.crypto.tink.proto.Keyset.Builder under the name this code uses; it holds the real
// builder. c() is build().
package h5;

import com.google.crypto.tink.proto.Keyset;

public final class y0_2 {
    public final Keyset.Builder builder;

    public y0_2(Keyset.Builder builder) {
        this.builder = builder;
    }

    public b1_2 c() {
        return new b1_2(builder.build());
    }
}
