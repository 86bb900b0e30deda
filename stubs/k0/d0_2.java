// Stand-in for androidx.compose.runtime's ProvidableCompositionLocal made by compositionLocalOf, under the
// name this code uses; the real local does the work. A real library local (material3's LocalTextStyle,
// LocalContentColor) is held with this code's view of its values: view turns a value read into this code's
// holder, unview a holder given to a(...) back into the real value.
package k0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d0_2 {
    public final ProvidableCompositionLocal<Object> local;
    private final Function1<Object, Object> view;
    private final Function1<Object, Object> unview;

    public d0_2(Function0 defaultFactory) {
        this.local = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
        this.view = null;
        this.unview = null;
    }

    @SuppressWarnings("unchecked")
    public d0_2(ProvidableCompositionLocal<?> local, Function1<Object, Object> view, Function1<Object, Object> unview) {
        this.local = (ProvidableCompositionLocal<Object>) local;
        this.view = view;
        this.unview = unview;
    }

    /** ProvidableCompositionLocal.provides(value). */
    public ProvidedValue<Object> a(Object value) {
        return local.provides(unview == null ? value : unview.invoke(value));
    }

    /** This code's view of a value the composer read from this local. */
    Object read(Object value) {
        return view == null ? value : view.invoke(value);
    }
}
