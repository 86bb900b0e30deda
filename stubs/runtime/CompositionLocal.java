// Stand-in for androidx.compose.runtime.CompositionLocal under the name this code uses: it holds the real
// local, and gives this code's view of the value the composer reads from it.
package runtime;

import kotlin.jvm.functions.Function1;

public final class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal<?> real;
    private final Function1<Object, Object> view;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, Function1<Object, Object> view) {
        this.real = real;
        this.view = view;
    }

    Object read(Object value) {
        return view == null ? value : view.invoke(value);
    }
}
