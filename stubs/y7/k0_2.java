// Stand-in for retrofit2.Platform (package-private) under the name this code uses: a is the callback
// executor, c the built-in factories.
package y7;

public final class k0_2 {
    public static final c3.o_2 a = new c3.o_2();
    public static final a_2 c = new a_2();

    private k0_2() {
    }
}
