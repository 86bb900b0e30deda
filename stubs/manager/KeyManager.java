// Stand-in for com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction (not Tink's
// KeyManager) under the name this code uses: createPrimitive is constructPrimitive.
package manager;

import com.google.crypto.tink.Key;

import java.security.GeneralSecurityException;

public interface KeyManager {
    Object createPrimitive(Key key) throws GeneralSecurityException;
}
