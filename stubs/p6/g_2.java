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

    /** StringsKt.lastIndexOf(text, c, startIndex, false) as its $default form: mask bit 2 defaults startIndex. */
    public static int H(String text, char c, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }
}
