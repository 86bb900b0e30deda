// Stand-in for com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction (not Tink's
// KeyManager) under the name this code uses: createPrimitive is constructPrimitive, on the code's key stand-in.
package manager;

import java.security.GeneralSecurityException;

import model.KeyObject;

public interface KeyManager {
    Object createPrimitive(KeyObject key) throws GeneralSecurityException;
}
