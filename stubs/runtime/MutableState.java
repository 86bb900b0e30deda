// The real MutableState view that runtime.ComposerKt.mutableStateOf and resources.ComposeUtils.collectAsState
// give this code: it holds the real state, so a read is the real snapshot read (a collected flow's state is
// read-only, as the real one is).
package runtime;

import kotlin.jvm.functions.Function1;

public final class MutableState implements androidx.compose.runtime.MutableState<Object> {
    public final androidx.compose.runtime.State<Object> real;

    public MutableState(androidx.compose.runtime.State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return ((androidx.compose.runtime.MutableState<Object>) real).component2();
    }
}
