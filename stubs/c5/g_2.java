// Stand-in for com.google.crypto.tink.internal.LegacyKeyManagerImpl under the name this code uses: a, b and c are the
// real key manager's type URL, primitive class and key material type.
package c5;

import h5.s0_2;
import registry.KeyTypeInfo;

public final class g_2 {
    public final String a;
    public final Class<?> b;
    public final s0_2 c;

    public g_2(KeyTypeInfo info) {
        this.a = info.typeUrl;
        this.b = info.primitiveClass;
        this.c = new s0_2(info.materialType);
    }
}
