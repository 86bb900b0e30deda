// Stand-in for androidx.compose.animation.core.EasingKt under the name this code uses: a is
// FastOutSlowInEasing, held and handed on to.
package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class s_2 implements Easing {
    public static final s_2 a = new s_2(EasingKt.getFastOutSlowInEasing());

    public final Easing easing;

    private s_2(Easing easing) {
        this.easing = easing;
    }

    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }
}
