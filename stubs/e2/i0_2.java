// Stand-in for androidx.compose.ui.text.TextStyle under the name this code uses; it holds the real style.
package e2;

import androidx.compose.ui.text.TextStyle;

public final class i0_2 {
    public final TextStyle style;

    public i0_2(TextStyle style) {
        this.style = style;
    }

    /** TextStyle.merge(other). */
    public i0_2 c(i0_2 other) {
        return new i0_2(style.merge(other.style));
    }
}
