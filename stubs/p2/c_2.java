// Stand-in for androidx.compose.ui.unit.Density under the name this code uses; it holds the real one.
package p2;

import androidx.compose.ui.unit.Density;

public final class c_2 {
    public final Density density;

    public c_2(Density density) {
        this.density = density;
    }
}
