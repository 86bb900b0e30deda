// Stand-in for com.google.crypto.tink.internal.LegacyKeyManagerImpl under the name this code uses: it exposes the
// real key manager's type URL, key material type (a package-private field) and primitive class.
package registry;

import com.google.crypto.tink.KeyManager;
import com.google.crypto.tink.internal.LegacyKeyManagerImpl;
import com.google.crypto.tink.proto.KeyData;

public final class KeyTypeInfo {
    public final String typeUrl;
    public final KeyData.KeyMaterialType materialType;
    public final Class<?> primitiveClass;

    public KeyTypeInfo(KeyManager<?> manager) {
        LegacyKeyManagerImpl<?> legacy = (LegacyKeyManagerImpl<?>) manager;
        this.typeUrl = legacy.getKeyType();
        this.materialType =
                (KeyData.KeyMaterialType) TinkReflection.read(LegacyKeyManagerImpl.class, "keyMaterialType", legacy);
        this.primitiveClass = legacy.getPrimitiveClass();
    }
}
