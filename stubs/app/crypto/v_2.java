// Stand-in for the insets listener lambda of androidx.core.view.insets.SystemBarStateMonitor
// (lambda$new$0) under the name this code uses; app.crypto.InsetsListener is the same lambda under its
// other name. The real lambda is private to the real monitor, so this one takes its steps over the tracker
// it was made with: the real WindowInsetsCompat and Insets.min give the insets, and on a change each
// listener, last first, gets them through ProtectionGroup.onInsetsChanged.
package app.crypto;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import app.ui.insets.BackgroundColorTracker;

public final class v_2 implements OnApplyWindowInsetsListener {
    public final BackgroundColorTracker tracker;

    public v_2(BackgroundColorTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        int bars = WindowInsetsCompat.Type.systemBars();
        int tappable = WindowInsetsCompat.Type.tappableElement();
        Insets insets = Insets.min(windowInsets.getInsets(bars), windowInsets.getInsets(tappable));
        Insets ignoringVisibility = Insets.min(windowInsets.getInsetsIgnoringVisibility(bars),
                windowInsets.getInsetsIgnoringVisibility(tappable));
        if (!insets.equals(tracker.currentInsets.insets) || !ignoringVisibility.equals(tracker.targetInsets.insets)) {
            tracker.currentInsets = new z2.b_2(insets);
            tracker.targetInsets = new z2.b_2(ignoringVisibility);
            for (int i = tracker.listeners.size() - 1; i >= 0; i--) {
                tracker.listeners.get(i).onInsetsChanged(insets, ignoringVisibility);
            }
        }
        return windowInsets;
    }
}
