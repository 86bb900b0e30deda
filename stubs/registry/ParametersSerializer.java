// Stand-in for androidx.compose.animation.core.Easing (the shrinker merged a float function into
// LegacyAeadSerializer) under the name this code uses: apply is transform.
package registry;

import androidx.compose.animation.core.Easing;

public interface ParametersSerializer extends Easing {
    float apply(float fraction);

    @Override
    default float transform(float fraction) {
        return apply(fraction);
    }
}
