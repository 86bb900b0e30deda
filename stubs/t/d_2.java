// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the name this code uses; j is the
// Float converter. f is SuspendAnimationKt.getDurationScale (the shrinker merged it in).
package t;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

public final class d_2 {
    public static final TwoWayConverter<Float, AnimationVector1D> j = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private d_2() {
    }

    public static float f(a6.h_2 context) {
        return SuspendAnimationKt.getDurationScale(context.context);
    }
}
