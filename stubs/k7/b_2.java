// Stand-in for okhttp3.internal's checkDuration("timeout", ..., SECONDS) as the shrinker specialised it. The
// number of seconds was folded into the removed code and is not visible, so this hands back OkHttp's own
// default timeout, 10 s, in milliseconds, checked the way the real helper checks it.
package k7;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    public static int b() {
        return Util.checkDuration("timeout", 10, TimeUnit.SECONDS);
    }
}
