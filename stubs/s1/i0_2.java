// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name this code uses; it holds
// the real one.
package s1;

import androidx.compose.ui.layout.Placeable;

public final class i0_2 {
    public final Placeable.PlacementScope scope;

    public i0_2(Placeable.PlacementScope scope) {
        this.scope = scope;
    }

    /** PlacementScope.place(placeable, x, y) with the default zIndex 0. */
    public static void h(i0_2 scope, j0_2 placeable, int x, int y) {
        scope.scope.place(placeable.placeable, x, y, 0f);
    }
}
