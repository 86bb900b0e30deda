// Stand-in for kotlin.collections.CollectionsKt under the name this code uses: z is removeAll(list, predicate).
package x5;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class p {
    private p() {
    }

    public static boolean z(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
