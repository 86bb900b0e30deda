/*
 * Three shared f1_2 values are built once at class load, each from an int and an easing: 120 with
 * the library's fast-out-slow-in easing, and 150 and 120 with a single shared cubic Bézier easing.
 */
package app.ui;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

import t.f1_2;

public abstract class AnimationSpecs {

    public static final f1_2 tweenLinear;
    public static final f1_2 tweenEaseLong;
    public static final f1_2 tweenEaseShort;

    static {
        Easing easing = EasingKt.getFastOutSlowInEasing();
        tweenLinear = new f1_2(120, easing);
        CubicBezierEasing easeFn = new CubicBezierEasing(0.4f, 0, 0.6f, 1);
        tweenEaseLong = new f1_2(150, easeFn);
        tweenEaseShort = new f1_2(120, easeFn);
    }
}
