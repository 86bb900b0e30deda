// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the name this code uses;
// it holds the real entry.
package v0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class CacheEntry {
    public final SaveableStateRegistry.Entry entry;

    public CacheEntry(SaveableStateRegistry.Entry entry) {
        this.entry = entry;
    }
}
