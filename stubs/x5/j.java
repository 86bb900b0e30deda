// Stand-in for kotlin.collections.ArraysKt under the name this code uses.
package x5;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class j {
    private j() {
    }

    /** ArraysKt.toList. */
    public static List G(Object[] array) {
        return ArraysKt.toList(array);
    }
}
