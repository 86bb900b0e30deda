// Stand-in for com.google.crypto.tink.internal.KeyManagerRegistry under the name this code uses: d is its global
// instance, a(primitiveClass, typeUrl) getKeyManager.
package c5;

import java.security.GeneralSecurityException;

import registry.Registry;

public final class b_2 {
    public static final b_2 d = new b_2();

    private b_2() {
    }

    public g_2 a(Class<?> primitiveClass, String typeUrl) throws GeneralSecurityException {
        return new g_2(Registry.INSTANCE.lookup(primitiveClass, typeUrl));
    }
}
