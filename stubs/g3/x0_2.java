// Stand-in for androidx.core.view.WindowInsetsCompat's Impl under the name this code uses; it holds the
// real insets. g(type) is getInsets(type), h(type) getInsetsIgnoringVisibility(type).
package g3;

import androidx.core.view.WindowInsetsCompat;

public final class x0_2 {
    public final WindowInsetsCompat insets;

    public x0_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public z2.b_2 g(int typeMask) {
        return new z2.b_2(insets.getInsets(typeMask));
    }

    public z2.b_2 h(int typeMask) {
        return new z2.b_2(insets.getInsetsIgnoringVisibility(typeMask));
    }
}
