// Stand-in for two classes the shrinker merged under this name (with Tink and splash roles elsewhere):
//  - androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat: it holds the real bounds. e and f are its
//    lower and upper bound, each as a z2.b_2: which is which cannot be told from this code, they are taken in
//    the real declaration order.
//  - androidx.browser.customtabs.CustomTabsIntent: e is its intent, f its start animation bundle.
//  - com.google.crypto.tink.internal.ProtoParametersSerialization: e is the real one, f its getKeyTemplate(); j is
//    create(keyTemplate).
//  - androidx.core.splashscreen.SplashScreenViewProvider's impl: it holds the real provider; n() is its view.
package c5;

import android.view.View;

import androidx.core.splashscreen.SplashScreenViewProvider;
import androidx.core.view.WindowInsetsAnimationCompat;

import com.google.crypto.tink.internal.ProtoParametersSerialization;

public final class g0_2 {
    public final WindowInsetsAnimationCompat.BoundsCompat bounds;
    public final Object e;
    public final Object f;

    public g0_2(WindowInsetsAnimationCompat.BoundsCompat bounds) {
        this.bounds = bounds;
        this.e = new z2.b_2(bounds.getLowerBound());
        this.f = new z2.b_2(bounds.getUpperBound());
    }

    public g0_2(androidx.browser.customtabs.CustomTabsIntent tabs) {
        this.bounds = null;
        this.e = tabs.intent;
        this.f = tabs.startAnimationBundle;
    }

    public g0_2(ProtoParametersSerialization parameters) {
        this.bounds = null;
        this.e = parameters;
        this.f = new h5.w0_2(parameters.getKeyTemplate());
    }

    public static g0_2 j(h5.w0_2 template) {
        return new g0_2(ProtoParametersSerialization.create(template.real));
    }

    public g0_2(SplashScreenViewProvider splash) {
        this.bounds = null;
        this.e = splash;
        this.f = null;
    }

    public View n() {
        return ((SplashScreenViewProvider) e).getView();
    }
}
