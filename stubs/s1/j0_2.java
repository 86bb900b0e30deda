// Stand-in for androidx.compose.ui.layout.Placeable under the name this code uses; it holds the real one.
// d is its width, e its height.
package s1;

import androidx.compose.ui.layout.Placeable;

public final class j0_2 {
    public final Placeable placeable;
    public final int d;
    public final int e;

    public j0_2(Placeable placeable) {
        this.placeable = placeable;
        this.d = placeable.getWidth();
        this.e = placeable.getHeight();
    }
}
