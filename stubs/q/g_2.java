// Stand-in for androidx.collection's Entries and Keys views of a ScatterMap, which the shrinker merged under
// this name; e is the parent map.
package q;

import androidx.collection.ScatterMap;

public final class g_2 {
    public final e0_2 e;

    public g_2(ScatterMap parent) {
        this.e = new e0_2(parent);
    }
}
