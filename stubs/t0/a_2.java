// Stand-in for a compose library value that ValueFactory kind 2 returns. Which value it was is not
// recoverable from this code, so it holds none; no job of the app reads it.
package t0;

public final class a_2 {
    public static final Object d = null;

    private a_2() {
    }
}
