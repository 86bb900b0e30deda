// Stand-in for androidx.datastore.core.Data under the name this code uses; it holds the real state. a is its
// version and b its value.
package o3;

public final class c_2 extends t0_2 {
    public final int a;
    public final Object b;

    c_2(Object real) {
        super(real);
        this.a = version(real);
        this.b = x6.Real.call(real, "getValue", new Class<?>[0]);
    }
}
