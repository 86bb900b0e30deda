// Stand-in for androidx.compose.runtime.MutableState under the name this code uses: it holds the real state
// (a collected flow's state is read-only, as the real one is).
package runtime;

import kotlin.jvm.functions.Function1;

public final class MutableState extends State implements androidx.compose.runtime.MutableState<Object> {
    public MutableState(androidx.compose.runtime.State<Object> real) {
        super(real);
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
