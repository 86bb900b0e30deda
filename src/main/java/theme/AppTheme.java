package theme;

import androidx.compose.material3.MaterialThemeKt;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * The app's theme: material3's default (light) colour scheme, shapes and typography around the content.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(null, null, null, content, composer.real, 0, 7);
    }
}
