// Stand-in for the shrinker's outlined window call under the name this code uses: g turns off the navigation
// bar's contrast scrim (API 29), so the edge-to-edge content shows under it.
package androidx.lifecycle;

import android.view.Window;

public final class i0_2 {
    private i0_2() {
    }

    public static void g(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
