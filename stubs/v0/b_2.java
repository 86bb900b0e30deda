// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (package-private) under the name this code uses; it
// holds the real holder: d and g are its saver and value as read when this is made, and canBeSaved hands on.
package v0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class b_2 implements SaverScope {
    private final SaverScope holder;
    public final Saver<Object, Object> d;
    public final Object g;

    @SuppressWarnings("unchecked")
    public b_2(SaverScope holder) {
        this.holder = holder;
        this.d = (Saver<Object, Object>) x6.Real.read(holder, "saver");
        this.g = x6.Real.read(holder, "value");
    }

    @Override
    public boolean canBeSaved(Object value) {
        return holder.canBeSaved(value);
    }
}
