// Stand-in for androidx.datastore.core.ReadException under the name this code uses; it holds the real state,
// and b is its readException.
package o3;

public final class m0_2 extends t0_2 {
    public final Throwable b;

    m0_2(Object real) {
        super(real);
        this.b = (Throwable) x6.Real.call(real, "getReadException", new Class<?>[0]);
    }
}
