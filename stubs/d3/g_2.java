// Stand-in for androidx.core.splashscreen.SplashScreen's Impl under the name this code uses: a() installs the
// real splash screen for the activity (which picks its API 31 implementation itself), b(listener) sets its exit
// animation listener.
package d3;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class g_2 {
    public final Activity activity;
    private SplashScreen splashScreen;

    public g_2(Activity activity) {
        this.activity = activity;
    }

    public final void a() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    public final void b(SplashScreen.OnExitAnimationListener listener) {
        splashScreen.setOnExitAnimationListener(listener);
    }
}
