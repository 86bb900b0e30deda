// Stand-in for kotlin.jvm.internal.Intrinsics under the name this code uses: a is areEqual, g is
// throwUninitializedPropertyAccessException.
package j6;

import kotlin.jvm.internal.Intrinsics;

public final class g_2 {
    private g_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void g(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
