// Stand-in for com.google.crypto.tink.proto.HashType under the name this code uses: it holds the real constant.
package h5;

import com.google.crypto.tink.proto.HashType;

public final class k0_2 {
    public final HashType real;

    public k0_2(HashType real) {
        this.real = real;
    }
}
