// Stand-in for androidx.datastore.core.UnInitialized under the name this code uses; it holds the real state.
package o3;

public final class u0_2 extends t0_2 {
    u0_2(Object real) {
        super(real);
    }
}
