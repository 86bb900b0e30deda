// Stand-in for androidx.core.view.insets.SystemBarStateMonitor (package-private) under the name this code
// uses: b, c, d are its mCallbacks, mInsets and mInsetsIgnoringVisibility, with the real starting values.
// Nothing in the project makes one; app.ui.insets.BackgroundColorTracker is the same monitor under its
// restored name.
package j3;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList b = new ArrayList();
    public z2.b_2 c = z2.b_2.e;
    public z2.b_2 d = z2.b_2.e;
}
