// Stand-in for a compose library float that DefaultLocalProvider id 8 reads only to load its class. Which
// value it was is not recoverable from this code; no job of the app reads it.
package app.flow;

public final class l_2 {
    public static final float a = 0f;

    private l_2() {
    }
}
