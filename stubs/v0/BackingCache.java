// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (the registry a wrapper delegates
// to) under the name this code uses; it holds the real one. get is consumeRestored, getOrLoad is
// registerProvider.
package v0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import kotlin.jvm.functions.Function0;

public final class BackingCache {
    public final SaveableStateRegistry registry;

    public BackingCache(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    public Object get(String key) {
        return registry.consumeRestored(key);
    }

    public CacheEntry getOrLoad(String key, Function0 valueProvider) {
        return new CacheEntry(registry.registerProvider(key, valueProvider));
    }
}
