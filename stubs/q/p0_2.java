// Stand-in for androidx.collection's Values view of a ScatterMap under the name this code uses; e is the
// parent map.
package q;

import androidx.collection.ScatterMap;

public final class p0_2 {
    public final e0_2 e;

    public p0_2(ScatterMap parent) {
        this.e = new e0_2(parent);
    }
}
