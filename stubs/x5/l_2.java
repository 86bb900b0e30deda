// Stand-in for kotlin.collections.CollectionsKt under the name this code uses: w is collectionSizeOrDefault.
package x5;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static int w(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
