// Stand-in for com.google.crypto.tink.internal.KeyParser.KeyParsingFunction under the name this code uses: c is
// parseKey (the shrinker dropped its access argument).
package c5;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.Serialization;

public interface d_2 {
    Key c(Serialization serialization);
}
