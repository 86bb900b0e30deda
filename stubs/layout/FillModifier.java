// Stand-in for the modifier that fillMaxSize() makes (foundation-layout's FillElement) under the name this code
// uses; it holds the real modifier.
package layout;

import androidx.compose.ui.Modifier;

public final class FillModifier {
    public final Modifier modifier;

    public FillModifier(Modifier modifier) {
        this.modifier = modifier;
    }
}
