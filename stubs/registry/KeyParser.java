// Stand-in for com.google.crypto.tink.internal.MutableSerializationRegistry (not Tink's internal.KeyParser) under the
// name this code uses.
package registry;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.internal.MutableSerializationRegistry;

import java.security.GeneralSecurityException;

import model.KeyObject;

public final class KeyParser {
    public static final KeyParser INSTANCE = new KeyParser();

    private KeyParser() {
    }

    /** MutableSerializationRegistry.globalInstance().parseKeyWithLegacyFallback(serialization, InsecureSecretKeyAccess.get()). */
    public KeyObject parse(SerializedKey serialization) throws GeneralSecurityException {
        return new KeyObject(MutableSerializationRegistry.globalInstance()
                .parseKeyWithLegacyFallback(serialization.real, InsecureSecretKeyAccess.get()));
    }
}
