// Stand-in for androidx.core.splashscreen.SplashScreen's Impl31 under the name this code uses (the real
// installSplashScreen picks it by API level).
package d3;

import android.app.Activity;

public final class f_2 extends g_2 {
    public f_2(Activity activity) {
        super(activity);
    }
}
