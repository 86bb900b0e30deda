// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager under the name this code uses
// (keystore.KeysetLoader is the same manager): a is its private keysetManager, read by reflection.
package b5;

import com.google.crypto.tink.KeysetManager;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

public final class b_2 {
    public final v4.b_2 a;

    b_2(AndroidKeysetManager manager) {
        this.a = new v4.b_2((KeysetManager) registry.TinkReflection.read(AndroidKeysetManager.class, "keysetManager", manager));
    }
}
