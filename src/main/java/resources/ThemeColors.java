package resources;

import material.ColorScheme;
import material.ColorSchemeKt;

import runtime.Composer;

/**
 * The theme's colours the web screen paints with.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long backgroundColor(Composer composer) {
        return ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background;
    }
}
