// Stand-in for com.google.crypto.tink.KeysetManager under the name this code uses (the shrinker gave this name to
// more than one Tink class; keystore.KeysetLoader only holds it). It holds the real manager.
package v4;

import com.google.crypto.tink.KeysetManager;

public final class b_2 {
    public final KeysetManager manager;

    public b_2(KeysetManager manager) {
        this.manager = manager;
    }
}
