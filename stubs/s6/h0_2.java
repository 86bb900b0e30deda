// Stand-in for kotlinx.coroutines.Dispatchers under the name this code uses: a is Dispatchers.Default.
package s6;

public final class h0_2 {
    public static final z6.e_2 a = new z6.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private h0_2() {
    }
}
