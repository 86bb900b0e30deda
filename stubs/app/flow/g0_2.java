// Stand-in for a compose library value that DefaultLocalProvider id 8 returns. Which value it was is not
// recoverable from this code, so it holds none; no job of the app reads it.
package app.flow;

public final class g0_2 {
    public static final Object a = null;

    private g0_2() {
    }
}
