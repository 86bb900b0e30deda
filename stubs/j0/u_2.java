// Stand-in for a compose library value that DefaultLocalProvider id 19 returns. Which value it was is not
// recoverable from this code, so it holds none; no job of the app reads it.
package j0;

public final class u_2 {
    public static final Object a = null;

    private u_2() {
    }
}
