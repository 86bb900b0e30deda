// Stand-in for androidx.compose.runtime's ProvidableCompositionLocal made by staticCompositionLocalOf, under
// the name this code uses; the real local does the work.
package k0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public final class u2_2 {
    public final ProvidableCompositionLocal<Object> local;

    public u2_2(Function0 defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
