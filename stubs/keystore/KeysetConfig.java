// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder under the name this code
// uses. Its fields are private in Tink, so they are read by reflection from the real builder when this is made
// (as AndroidKeysetManager's constructor sees them, once build() has read or made the keyset).
package keystore;

import android.content.Context;

import com.google.crypto.tink.KeysetManager;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.lang.reflect.Field;

import v4.b_2;

public final class KeysetConfig {
    public final Context context;
    public final String keysetName;
    public final String prefFileName;
    /** The builder's keysetManager. */
    public final b_2 keysetHandle;

    public KeysetConfig(AndroidKeysetManager.Builder builder) {
        this.context = (Context) read(builder, "context");
        this.keysetName = (String) read(builder, "keysetName");
        this.prefFileName = (String) read(builder, "prefFileName");
        KeysetManager manager = (KeysetManager) read(builder, "keysetManager");
        this.keysetHandle = manager == null ? null : new b_2(manager);
    }

    private static Object read(AndroidKeysetManager.Builder builder, String name) {
        try {
            Field field = AndroidKeysetManager.Builder.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
