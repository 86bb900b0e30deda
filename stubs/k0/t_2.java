// Stand-in for compose runtime's top-level functions under the name this code uses (the shrinker merged
// them into one class).
package k0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

public final class t_2 {
    private t_2() {
    }

    /** SnapshotStateKt.mutableStateOf(value) with the default structural equality policy. */
    public static MutableState<Object> r(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed). */
    public static void b(ProvidedValue<?>[] values, s0.e_2 content, s_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content.real, composer.real, changed);
    }
}
