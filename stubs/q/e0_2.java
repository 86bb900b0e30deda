// Stand-in for androidx.collection.ScatterMap under the name this code uses; it holds the real map. a is its
// metadata, b its keys and c its values, read from the real map when asked.
package q;

import androidx.collection.ScatterMap;

public final class e0_2 {
    public final ScatterMap real;

    public e0_2(ScatterMap real) {
        this.real = real;
    }

    public long[] getA() {
        return real.metadata;
    }

    public Object[] getB() {
        return real.keys;
    }

    public Object[] getC() {
        return real.values;
    }
}
