// Stand-in for androidx.collection.MutableScatterSet under the name this code uses; it holds the real set. b and a
// are its elements and metadata arrays, b() is clear().
package q;

import androidx.collection.MutableScatterSet;

public final class f0_2 {
    public final MutableScatterSet<Object> set;
    public final Object[] b;
    public final long[] a;

    public f0_2(MutableScatterSet<Object> set) {
        this.set = set;
        this.b = set.elements;
        this.a = set.metadata;
    }

    public void b() {
        set.clear();
    }
}
