// Stand-in for androidx.navigationevent.NavigationEventInput under the name this code uses: b(enabled) is
// onHasEnabledHandlersChanged(enabled).
package a4;

import androidx.navigationevent.NavigationEventInput;

public abstract class g_2 extends NavigationEventInput {
    public abstract void b(boolean enabled);

    @Override
    protected void onHasEnabledHandlersChanged(boolean enabled) {
        b(enabled);
    }
}
