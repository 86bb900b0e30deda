/*
 * Child view that rereads its parent's background color after each configuration change and
 * notifies the tracker's listeners only when the color actually differs.
 */
package app.ui.insets;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

public final class BackgroundColorView extends View {

    public final BackgroundColorTracker owner;
    public final ViewGroup parent;

    public BackgroundColorView(BackgroundColorTracker owner, Context context, ViewGroup parent) {
        super(context);
        this.owner = owner;
        this.parent = parent;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        var owner = this.owner;
        var listeners = owner.listeners;
        var background = this.parent.getBackground();
        int color = 0;
        // A background that is not a ColorDrawable counts as color 0. For example, switching from
        // a red ColorDrawable to an image notifies the listeners once with 0, and later checks
        // while no ColorDrawable is set notify nothing.
        if (background instanceof ColorDrawable) {
            color = ((ColorDrawable) background).getColor();
        }
        if (owner.backgroundColor != color) {
            owner.backgroundColor = color;
            // Walking from the end means a listener that removes itself during the callback does
            // not make the loop skip another listener.
            for (int i = listeners.size() - 1; i >= 0; --i) {
                listeners.get(i).onBackgroundColorChanged(color);
            }
        }
    }
}
