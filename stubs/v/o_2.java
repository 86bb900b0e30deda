// Stand-in for a compose library value that ValueFactory kind 3 returns. Which value it was is not
// recoverable from this code, so it holds none; no job of the app reads it.
package v;

public final class o_2 {
    public static final Object b = null;

    private o_2() {
    }
}
