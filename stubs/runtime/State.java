// Stand-in for androidx.compose.runtime.State under the name this code uses: it holds the real state, so a
// read is the real snapshot read.
package runtime;

public class State implements androidx.compose.runtime.State<Object> {
    public final androidx.compose.runtime.State<Object> real;

    public State(androidx.compose.runtime.State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
