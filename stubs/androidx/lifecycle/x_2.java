// Stand-in for androidx.lifecycle.Lifecycle under the name this code uses; it holds the real lifecycle.
package androidx.lifecycle;

public final class x_2 {
    public final Lifecycle lifecycle;

    public x_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
