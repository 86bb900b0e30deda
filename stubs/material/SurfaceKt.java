// Stand-in for material3's Surface (Surface-T9BRK9s) under the name this code uses; the shrinker dropped its
// always-defaulted border, handed on as null with the caller's masks.
package material;

import java.lang.reflect.Method;

import runtime.Composer;

public final class SurfaceKt {
    private static final Method SURFACE = Composables.find("androidx.compose.material3.SurfaceKt", "Surface-T9BRK9s", 11);

    private SurfaceKt() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        Composables.call(SURFACE, Composables.modifier(modifier), shape, color, contentColor, tonalElevation, shadowElevation,
                null, Composables.lambda(content), composer.real, changed, defaults);
    }
}
