// Stand-in for the holder of the pull-to-refresh state that material3's indicator alpha reads (which class it is
// cannot be told from this code): a is the state, whose a() is distanceFraction.
package i0;

public final class g_2 {
    public final w_2 a;

    public g_2(w_2 state) {
        this.a = state;
    }
}
