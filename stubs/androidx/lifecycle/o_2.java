// Stand-in for androidx.lifecycle.Lifecycle.State under the name this code uses; it holds the real state.
package androidx.lifecycle;

public final class o_2 {
    public final Lifecycle.State state;

    public o_2(Lifecycle.State state) {
        this.state = state;
    }
}
