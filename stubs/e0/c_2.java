// Stand-in for a compose library value that DefaultLocalProvider id 5 returns. Which value it was is not
// recoverable from this code, so it holds none; no job of the app reads it.
package e0;

public final class c_2 {
    public static final Object b = null;

    private c_2() {
    }
}
