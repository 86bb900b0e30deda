// Stand-in for the logger entry point (a8.b_2.a, the receiver of every stripped log call). The messages were
// removed from this code, so A() takes nothing and logs nothing of its own.
package a8;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public final void A() {
    }
}
