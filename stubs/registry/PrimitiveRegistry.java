// Stand-in for com.google.crypto.tink.internal.MutablePrimitiveRegistry under the name this code uses.
package registry;

import com.google.crypto.tink.internal.MutablePrimitiveRegistry;

import java.security.GeneralSecurityException;

import model.KeyObject;

public final class PrimitiveRegistry {
    public static final PrimitiveRegistry INSTANCE = new PrimitiveRegistry();

    private PrimitiveRegistry() {
    }

    /** MutablePrimitiveRegistry.globalInstance().getPrimitive(key, primitiveClass). */
    public Object getPrimitive(KeyObject key, Class<?> primitiveClass) throws GeneralSecurityException {
        return MutablePrimitiveRegistry.globalInstance().getPrimitive(key.real, primitiveClass);
    }
}
