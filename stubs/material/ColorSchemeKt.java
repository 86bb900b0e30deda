// Stand-in for material3's ColorSchemeKt under the name this code uses: LocalColorScheme is the real local,
// read as this code's ColorScheme.
package material;

import runtime.CompositionLocal;

public final class ColorSchemeKt {
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ColorScheme((androidx.compose.material3.ColorScheme) scheme));

    private ColorSchemeKt() {
    }
}
