// Stand-in for foundation-layout's WindowInsets(0, 0, 0, 0) under the name this code uses; it holds the real
// insets.
package layout;

import androidx.compose.foundation.layout.WindowInsetsKt;

public final class WindowInsets {
    public final androidx.compose.foundation.layout.WindowInsets insets = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
}
