// Stand-in for the app's listener on the splash fade (an Animator.AnimatorListener with an end action): when the fade
// ends it removes the splash screen (SplashScreenViewProvider.remove()).
package j4;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.core.splashscreen.SplashScreenViewProvider;

public final class v_2 extends AnimatorListenerAdapter {
    private final a8.a_2 splash;

    public v_2(a8.a_2 splash) {
        this.splash = splash;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ((SplashScreenViewProvider) splash.captured).remove();
    }
}
