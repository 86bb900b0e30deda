/*
 * Adds an invisible child view at index 0 of a parent, behind the other children, and uses it as
 * the hook for window insets, insets animations and configuration changes. The listeners list and
 * backgroundColor are shared state that BackgroundColorView and InsetsAnimationCallback read and
 * update.
 */
package app.ui.insets;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;

import app.crypto.v_2;

import g3.y_2;

import java.lang.reflect.Field;
import java.util.ArrayList;

public final class BackgroundColorTracker {

    public final ArrayList<BackgroundColorListener> listeners = new ArrayList<>();
    public final BackgroundColorView view;

    public z2.b_2 currentInsets = z2.b_2.e;
    public z2.b_2 targetInsets = currentInsets;
    public int backgroundColor;

    public BackgroundColorTracker(ViewGroup parent) {
        var background = parent.getBackground();
        // A background that is not a ColorDrawable leaves backgroundColor at 0, the same value
        // BackgroundColorView uses in that case, so its later checks report no change while that
        // holds.
        if (background instanceof ColorDrawable) {
            backgroundColor = ((ColorDrawable) background).getColor();
        }
        view = new BackgroundColorView(this, parent.getContext(), parent);
        // The view draws nothing, and setWillNotDraw(true) lets the framework skip its drawing
        // pass.
        view.setWillNotDraw(true);

        v_2 insetsListener = new v_2(this);
        Field field = y_2.a;
        ViewCompat.setOnApplyWindowInsetsListener(view, insetsListener);
        y_2.d(view, new InsetsAnimationCallback(this));
        parent.addView(view, 0);
    }
}
