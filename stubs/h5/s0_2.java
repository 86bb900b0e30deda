// Stand-in for com.google.crypto.tink.proto.KeyData.KeyMaterialType under the name this code uses: it holds the real
// constant.
package h5;

import com.google.crypto.tink.proto.KeyData.KeyMaterialType;

public final class s0_2 {
    public static final s0_2 SYMMETRIC = new s0_2(KeyMaterialType.SYMMETRIC);

    public final KeyMaterialType real;

    public s0_2(KeyMaterialType real) {
        this.real = real;
    }
}
