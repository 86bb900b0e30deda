// Stand-in for com.google.crypto.tink.internal.KeyParser.KeyParsingFunction under the name this code uses: parseKey
// is parseKey(serialization, access) with the access argument the shrinker dropped.
package markers;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.Serialization;

import java.security.GeneralSecurityException;

public interface KeyTypeMarker {
    Key parseKey(Serialization serialization) throws GeneralSecurityException;
}
