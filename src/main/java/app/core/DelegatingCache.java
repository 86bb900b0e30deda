/*
 * Acts as a ValueCache that forwards lookups and load-on-miss calls straight to the backing cache.
 * Whether a value is accepted is decided by SupportedValues.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import v0.BackingCache;
import v0.CacheEntry;
import v0.ValueCache;

public final class DelegatingCache implements ValueCache {
    public final BackingCache delegate;
    /**
     * The task that removes this key's provider from the store.
     */
    public final RemoveCacheTask fallback;

    public DelegatingCache(BackingCache delegate, RemoveCacheTask removeCacheTask) {
        this.delegate = delegate;
        this.fallback = removeCacheTask;
    }

    @Override
    public final boolean accepts(Object obj) {
        return SupportedValues.isSupported(obj);
    }

    @Override
    public final Object get(String str) {
        return this.delegate.get(str);
    }

    @Override
    public final CacheEntry getOrLoad(String str, Function0 provider2) {
        return this.delegate.getOrLoad(str, provider2);
    }

}
