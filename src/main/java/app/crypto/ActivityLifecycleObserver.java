/*
 * Reacts to lifecycle events in one of three ways, chosen by kind, and casts target to match. Kind
 * 0 cancels pending input on a MainActivity's window when it stops. Kind 1 releases a
 * MainActivity's held state and removes its reporter's view callbacks when it is destroyed. Any
 * other kind keeps the started flag on an f4.a_2 current.
 */
package app.crypto;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.v0_2;

import app.crypto.h_2;

import com.valrenia.app.MainActivity;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public ActivityLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // kind picks the branch, and target must have the type that branch casts to. The cast runs
        // before the event is checked, so a mismatched target throws ClassCastException on the
        // first event of any kind.
        switch (this.kind) {
            case 0: {
                Activity activity = (MainActivity) this.target;
                if (event != Lifecycle.Event.ON_STOP) {
                    return;
                }
                Window window = activity.getWindow();
                if (window == null) {
                    return;
                }
                // peekDecorView returns null when no decor view has been created yet, so a stop
                // before the window was ever shown does nothing instead of building one.
                View peekDecorView = window.peekDecorView();
                if (peekDecorView != null) {
                    peekDecorView.cancelPendingInputEvents();
                }
                return;
            }
            case 1: {
                MainActivity mainActivity = (MainActivity) this.target;
                if (event != Lifecycle.Event.ON_DESTROY) {
                    return;
                }
                mainActivity.e.b = null;
                // stored entries are only cleared when the activity is not being recreated
                if (!mainActivity.isChangingConfigurations()) {
                    LinkedHashMap entries = (LinkedHashMap) mainActivity.h().a;
                    // Each stored value gets b() before the map is emptied, so no entry is dropped
                    // without that call.
                    for (v0_2 entry : (Collection<v0_2>) entries.values()) {
                        entry.b();
                    }
                    entries.clear();
                }
                h_2 reporter = mainActivity.i;
                Activity reporterActivity = reporter.g;
                // getDecorView is used here, unlike peekDecorView above, so a decor view is
                // created if none exists before the callbacks are removed from it.
                reporterActivity.getWindow().getDecorView().removeCallbacks(reporter);
                reporterActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(reporter);
                return;
            }
            default: {
                f4.a_2 component = (f4.a_2) this.target;
                // Other events leave h as it was, so it is true only between an ON_START and the
                // next ON_STOP.
                if (event == Lifecycle.Event.ON_START) {
                    component.h = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    component.h = false;
                }
                return;
            }
        }
    }
}
