// Stand-in for foundation-layout's modifier functions under the name this code uses: fillMaxSize is
// Modifier.fillMaxSize(), windowInsetsPadding the real padding by the given insets.
package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    public static final FillModifier fillMaxSize = new FillModifier(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private LayoutModifiers() {
    }

    public static Modifier windowInsetsPadding(FillModifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier.modifier, insets);
    }
}
