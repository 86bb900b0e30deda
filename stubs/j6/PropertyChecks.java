// Stand-in for kotlin.jvm.internal.Intrinsics (its lateinit check) under the name this code uses.
package j6;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyChecks {
    private PropertyChecks() {
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: always throws. */
    public static void uninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
