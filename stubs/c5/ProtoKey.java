// Stand-in for androidx.savedstate.SavedStateRegistry under the name this code uses; it holds the real
// registry. store is its private impl (read by reflection) as an f4.ProviderStore.
package c5;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.internal.SavedStateRegistryImpl;

import java.lang.reflect.Field;

import f4.ProviderStore;

public final class ProtoKey {
    public final SavedStateRegistry registry;
    public final ProviderStore store;

    public ProtoKey(SavedStateRegistry registry) {
        this.registry = registry;
        try {
            Field field = SavedStateRegistry.class.getDeclaredField("impl");
            field.setAccessible(true);
            this.store = new ProviderStore((SavedStateRegistryImpl) field.get(registry));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
