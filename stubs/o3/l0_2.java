// Stand-in for androidx.datastore.core.NoValueDataState under the name this code uses; it holds the real state,
// made through reflection as the class is internal.
package o3;

public final class l0_2 extends t0_2 {
    public l0_2(int version) {
        super(x6.Real.make(CORE + "NoValueDataState", new Class<?>[] {int.class}, version));
    }

    l0_2(Object real) {
        super(real);
    }
}
