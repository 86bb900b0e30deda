// Stand-in for androidx.collection.SetWrapper (the Set view of a ScatterSet) under the name this code uses;
// set is its parent ScatterSet.
package app.table;

import androidx.collection.ScatterSet;

public final class ConfigHolder {
    public final Parent set;

    public ConfigHolder(ScatterSet parent) {
        this.set = new Parent(parent);
    }

    /** The parent ScatterSet: a is its metadata and b its elements, read from the real set when asked. */
    public static final class Parent {
        public final ScatterSet real;

        Parent(ScatterSet real) {
            this.real = real;
        }

        public long[] getA() {
            return real.metadata;
        }

        public Object[] getB() {
            return real.elements;
        }
    }
}
