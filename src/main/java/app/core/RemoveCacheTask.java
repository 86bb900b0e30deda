/*
 * A zero-argument function that, when enabled, removes the provider stored under its key from the
 * owner's store. It holds the store's lock while removing, so other code that takes that lock does
 * not see a half-changed map. It returns Unit either way.
 */
package app.core;

import c5.ProtoKey;
import f4.ProviderStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoveCacheTask extends Lambda implements Function0 {
    public final boolean enabled;
    public final ProtoKey owner;
    public final String key;

    public RemoveCacheTask(boolean z, ProtoKey owner, String str) {
        super(0);
        this.enabled = z;
        this.owner = owner;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            ProtoKey owner = this.owner;
            String str = this.key;
            // The owner's store must be a ProviderStore; any other type fails this cast.
            ProviderStore store = (ProviderStore) owner.store;
            synchronized (store.lock) {
                store.providers.remove(str);
            }
        }
        return Unit.INSTANCE;
    }
}
