// Stand-in for compose runtime's top-level functions under the name this code uses (the shrinker merged
// them into one class).
package k0;

import androidx.compose.runtime.SnapshotStateKt;

public final class t_2 {
    private t_2() {
    }

    /** SnapshotStateKt.mutableStateOf(value) with the default structural equality policy. */
    public static k1_2 r(Object value) {
        return new k1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
