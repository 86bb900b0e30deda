package app.core;

import c5.ProtoKey;
import f4.ProviderStore;
import i6.Provider2;
import j6.LambdaBase;
import w5.UnitValue;

public final class RemoveCacheTask extends LambdaBase implements Provider2 {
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
        // When disabled nothing is removed, and either way the result is the unit value.
        if (this.enabled) {
            ProtoKey owner = this.owner;
            String str = this.key;
            ProviderStore store = (ProviderStore) owner.store;
            // Removal holds the store's lock, so it never interleaves with other code holding that
            // lock.
            synchronized (store.lock) {
                store.providers.remove(str);
            }
        }
        return UnitValue.INSTANCE;
    }
}
