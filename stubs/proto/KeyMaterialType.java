// Stand-in for com.google.crypto.tink.proto.KeyData.KeyMaterialType under the name this code uses: it holds the real
// constant.
package proto;

import com.google.crypto.tink.proto.KeyData;

public final class KeyMaterialType {
    public static final KeyMaterialType REMOTE = new KeyMaterialType(KeyData.KeyMaterialType.REMOTE);

    public final KeyData.KeyMaterialType real;

    public KeyMaterialType(KeyData.KeyMaterialType real) {
        this.real = real;
    }
}
