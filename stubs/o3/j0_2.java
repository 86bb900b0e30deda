// Stand-in for androidx.datastore.core.Final under the name this code uses; it holds the real state.
package o3;

public final class j0_2 extends t0_2 {
    j0_2(Object real) {
        super(real);
    }
}
