// Stand-in for androidx.compose.animation.core.Animatable under the name this code uses; it holds the real
// one. The shrunk constructor is Animatable's with the mask of defaulted arguments (the label always
// is: "Animatable").
package t;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

public final class c_2 {
    public final Animatable animatable;

    public c_2(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
        this.animatable = new Animatable(initialValue, converter, (defaults & 4) != 0 ? null : visibilityThreshold, "Animatable");
    }
}
