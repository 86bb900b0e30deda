// Stand-in for kotlin.text.StringsKt under the name this code uses.
package p6;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** StringsKt.isBlank. */
    public static boolean G(String text) {
        return StringsKt.isBlank(text);
    }
}
