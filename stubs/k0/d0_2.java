// Stand-in for androidx.compose.runtime's ProvidableCompositionLocal made by compositionLocalOf, under the
// name this code uses; the real local does the work.
package k0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class d0_2 {
    public final ProvidableCompositionLocal<Object> local;

    public d0_2(Function0 defaultFactory) {
        this.local = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
