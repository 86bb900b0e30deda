// Stand-in for androidx.appcompat.app.AppCompatDelegate's set of live delegates (sActivityDelegates) under the
// name this code uses: observers is the real set, which AppCompat keeps package-private.
package registry;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.collection.ArraySet;

import java.lang.reflect.Field;

public final class LocaleRegistry {
    public static final ArraySet<?> observers = delegates();

    private LocaleRegistry() {
    }

    private static ArraySet<?> delegates() {
        try {
            Field field = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
            field.setAccessible(true);
            return (ArraySet<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
