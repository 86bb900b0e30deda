// Stand-in for kotlin.collections.EmptyList under the name this code uses.
package x5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static final List d = CollectionsKt.emptyList();

    private r_2() {
    }
}
