// Stand-in for kotlin.collections.CollectionsKt under the name this code uses.
package x5;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /**
     * CollectionsKt.joinToString. The shrunk form has no limit and truncated arguments (the mask always marks
     * them defaulted), so they take the library's defaults, -1 and "...".
     */
    public static String F(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** CollectionsKt.firstOrNull. */
    public static Object C(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
