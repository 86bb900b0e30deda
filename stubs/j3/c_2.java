// Stand-in for androidx.core.view.insets.ProtectionGroup as a SystemBarStateMonitor.Callback under the name
// this code uses; it holds the group's stand-in (app.ui.insets.BackgroundColorListener). c and d are its
// mInsets and mInsetsIgnoringVisibility as the code sets them; c() hands both on through onInsetsChanged,
// which stores them and runs updateInsets().
package j3;

import app.ui.insets.BackgroundColorListener;

public final class c_2 {
    public final BackgroundColorListener group;
    public z2.b_2 c;
    public z2.b_2 d;

    public c_2(BackgroundColorListener group) {
        this.group = group;
    }

    public void c() {
        group.onInsetsChanged(c.insets, d.insets);
    }
}
