// Stand-in for com.google.crypto.tink.internal.KeySerializer.KeySerializationFunction under the name this code uses: b
// is serializeKey (the shrinker dropped its access argument).
package c5;

import com.google.crypto.tink.Key;

public interface a0_2 {
    f0_2 b(Key key);
}
