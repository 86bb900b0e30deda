// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name this code uses; it holds the real one.
package p2;

import androidx.compose.ui.unit.LayoutDirection;

public final class l_2 {
    public final LayoutDirection direction;

    public l_2(LayoutDirection direction) {
        this.direction = direction;
    }
}
