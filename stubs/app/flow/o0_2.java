// Stand-in for a compose library static that DefaultLocalProvider id 11 reads only to load its class. Which
// value it was is not recoverable from this code, so it holds none.
package app.flow;

import s1.g_2;

public final class o0_2 {
    public static final g_2 a = null;

    private o0_2() {
    }
}
