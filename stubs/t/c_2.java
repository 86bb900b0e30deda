// Stand-in for androidx.compose.animation.core.Animatable under the name this code uses; it holds the real
// one. The shrunk constructor is Animatable's with the mask of defaulted arguments (the label always
// is: "Animatable"). b is animateTo.
package t;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;


public final class c_2 {
    public final Animatable animatable;

    public c_2(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
        this.animatable = new Animatable(initialValue, converter, (defaults & 4) != 0 ? null : visibilityThreshold, "Animatable");
    }

    /**
     * Animatable.animateTo. The shrunk form has no initialVelocity and block arguments (the mask always marks them
     * defaulted), so they take the library's defaults: the current velocity and no block.
     */
    public static Object b(c_2 target, float targetValue, AnimationSpec spec, a6.d_2 continuation, int defaults) {
        Animatable animatable = target.animatable;
        return animatable.animateTo(targetValue, spec, animatable.getVelocity(), null, a6.d_2.real(continuation));
    }
}
