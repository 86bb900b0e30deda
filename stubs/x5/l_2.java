// Stand-in for kotlin.collections.CollectionsKt under the name this code uses.
package x5;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault. */
    public static int w(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
