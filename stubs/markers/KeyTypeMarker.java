// Stand-in for com.google.crypto.tink.internal.KeyParser.KeyParsingFunction under the name this code uses: parseKey
// is parseKey(serialization, access) with the access argument the shrinker dropped.
package markers;

import java.security.GeneralSecurityException;

import model.KeyObject;
import registry.SerializedKeyBase;

public interface KeyTypeMarker {
    KeyObject parseKey(SerializedKeyBase serialization) throws GeneralSecurityException;
}
