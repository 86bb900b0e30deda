// Stand-in for com.google.crypto.tink.internal.LegacyKeyManagerImpl under the name this code uses: a, b and c are the
// real key manager's type URL, primitive class and key material type (read as registry.KeyTypeInfo reads them).
package c5;

import com.google.crypto.tink.KeyManager;
import com.google.crypto.tink.proto.KeyData;

import registry.KeyTypeInfo;

public final class g_2 {
    public final String a;
    public final Class<?> b;
    public final KeyData.KeyMaterialType c;

    public g_2(KeyManager<?> manager) {
        KeyTypeInfo info = new KeyTypeInfo(manager);
        this.a = info.typeUrl;
        this.b = info.primitiveClass;
        this.c = info.materialType;
    }
}
