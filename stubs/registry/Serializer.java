// Stand-in for com.google.crypto.tink.internal.KeySerializer.KeySerializationFunction under the name this code uses:
// serializeKey is serializeKey(key, access) with the access argument the shrinker dropped.
package registry;

import com.google.crypto.tink.Key;

import java.security.GeneralSecurityException;

public interface Serializer {
    SerializedKey serializeKey(Key key) throws GeneralSecurityException;
}
