// Stand-in for com.google.crypto.tink.internal.MutablePrimitiveRegistry under the name this code uses.
package registry;

import com.google.crypto.tink.internal.MutablePrimitiveRegistry;

import java.security.GeneralSecurityException;

import model.KeyObject;

public final class PrimitiveRegistry {
    public static final PrimitiveRegistry INSTANCE = new PrimitiveRegistry();

    private PrimitiveRegistry() {
    }

    /**
     * MutablePrimitiveRegistry.globalInstance().getPrimitive(key, primitiveClass). The code casts an Aead to its
     * api.Aead, so an Aead comes back held in one.
     */
    public Object getPrimitive(KeyObject key, Class<?> primitiveClass) throws GeneralSecurityException {
        Object primitive = MutablePrimitiveRegistry.globalInstance().getPrimitive(key.real, primitiveClass);
        if (primitive instanceof com.google.crypto.tink.Aead) {
            return new api.Aead((com.google.crypto.tink.Aead) primitive);
        }
        return primitive;
    }
}
