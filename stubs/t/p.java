// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the name this code uses; it holds the
// real one and hands transform on to it.
package t;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class p implements Easing {
    public final CubicBezierEasing easing;

    public p(float a, float b, float c, float d) {
        this.easing = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }
}
