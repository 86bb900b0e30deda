/*
 * Holds two string lists, seedUrls and entryPoints, as a mutable serializable model whose value
 * equality, hash and text form cover both lists. Its serializer in this package builds it with the
 * implicit no-argument constructor and then assigns both fields.
 */
package app.data.model;

import ui.locals.DefaultLocalProvider;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class AppDiscoveryConfig {
    public static final AppDiscoveryConfigCompanion Companion = new AppDiscoveryConfigCompanion();
    /**
     * Lazily created serializers for seedUrls at index 0 and entryPoints at index 1; the
     * serializer forces both entries on every decode and encode.
     */
    public static final Lazy[] childSerializers;
    public List<String> entryPoints;
    public List<String> seedUrls;

    static {
        DefaultLocalProvider valueProvider = new DefaultLocalProvider(29);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first reads each run the initializer while keeping the
        // first value published; index 1 comes from ValueFactory kind 0, which wraps
        // StringSerializer.
        childSerializers = new Lazy[]{w5.a_2.c(lazyThreadSafetyMode, valueProvider), w5.a_2.c(lazyThreadSafetyMode, new ValueFactory(0))};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppDiscoveryConfig)) {
            return false;
        }
        AppDiscoveryConfig appDiscoveryConfig = (AppDiscoveryConfig) obj;
        if (!Intrinsics.areEqual(this.seedUrls, appDiscoveryConfig.seedUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryPoints, appDiscoveryConfig.entryPoints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: seedUrls hash 5 and entryPoints hash 7 give 7 + 5 * 31 = 162. Both lists must
        // be non-null here, since hashCode is called on each directly.
        return this.entryPoints.hashCode() + (this.seedUrls.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppDiscoveryConfig(seedUrls=" + this.seedUrls + ", entryPoints=" + this.entryPoints + ")";
    }
}
