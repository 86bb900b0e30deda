// Stand-in for androidx.compose.animation.core.TweenSpec under the name this code uses; it holds the real
// one. The shrunk constructor dropped the delay argument, which is always 0 here.
package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class f1_2 {
    public final TweenSpec<Object> spec;

    public f1_2(int durationMillis, Easing easing) {
        this.spec = new TweenSpec<>(durationMillis, 0, easing);
    }
}
