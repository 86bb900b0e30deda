// Stand-in for a class the shrinker merged from several lambdas:
//  - id 29 is the splash screen's exit animation listener: the app's fade (CmacHmacKeyHandler.fadeOut);
//  - its static g() is the call it left where an InfiniteAnimationPolicy took over a frame loop; which member
//    that was is not recoverable from this code, so it does nothing of its own.
package b;

import androidx.core.splashscreen.SplashScreen;
import androidx.core.splashscreen.SplashScreenViewProvider;

public final class b_2 implements SplashScreen.OnExitAnimationListener {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    public static void g() {
    }

    @Override
    public void onSplashScreenExit(SplashScreenViewProvider provider) {
        app.crypto.CmacHmacKeyHandler.fadeOut(new a8.a_2(provider));
    }
}
