// Stand-in for androidx.compose.runtime.MutableState under the name this code uses; it holds the real state.
package k0;

import androidx.compose.runtime.MutableState;

public final class k1_2 {
    public final MutableState<Object> state;

    public k1_2(MutableState<Object> state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
