// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl under the name this code uses; it holds
// the real one. lock and providers are its private lock and keyToProviders map (the live ones, read by
// reflection), so what the code does under the lock it does to the real registry.
package f4;

import androidx.savedstate.internal.SavedStateRegistryImpl;

import java.lang.reflect.Field;
import java.util.Map;

public final class ProviderStore {
    public final SavedStateRegistryImpl impl;
    public final Object lock;
    public final Map providers;

    public ProviderStore(SavedStateRegistryImpl impl) {
        this.impl = impl;
        this.lock = read(impl, "lock");
        this.providers = (Map) read(impl, "keyToProviders");
    }

    private static Object read(SavedStateRegistryImpl impl, String name) {
        try {
            Field field = SavedStateRegistryImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(impl);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
