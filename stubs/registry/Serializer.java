// Stand-in for com.google.crypto.tink.internal.KeySerializer.KeySerializationFunction under the name this code uses:
// serializeKey is serializeKey(key, access) with the access argument the shrinker dropped.
package registry;

import java.security.GeneralSecurityException;

import model.KeyObject;

public interface Serializer {
    SerializedKey serializeKey(KeyObject key) throws GeneralSecurityException;
}
