// Stand-in for com.google.crypto.tink.internal.KeyManagerRegistry under the name this code uses.
package registry;

import com.google.crypto.tink.internal.KeyManagerRegistry;

import java.security.GeneralSecurityException;

public final class Registry {
    public static final Registry INSTANCE = new Registry();

    private Registry() {
    }

    /** KeyManagerRegistry.globalInstance().getKeyManager(typeUrl, primitiveClass). */
    public KeyTypeInfo lookup(Class<?> primitiveClass, String typeUrl) throws GeneralSecurityException {
        return new KeyTypeInfo(KeyManagerRegistry.globalInstance().getKeyManager(typeUrl, primitiveClass));
    }
}
