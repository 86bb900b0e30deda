// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the name this code uses; j is the
// Float converter.
package t;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

public final class d_2 {
    public static final TwoWayConverter<Float, AnimationVector1D> j = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private d_2() {
    }
}
