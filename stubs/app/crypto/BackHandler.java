// Stand-in for androidx.navigationevent.NavigationEventHandler (the one an OnBackPressedCallback makes for its
// dispatcher) under the name this code uses; it holds the real handler. setEnabled is setBackEnabled.
package app.crypto;

import androidx.navigationevent.NavigationEventHandler;

public final class BackHandler {
    public final NavigationEventHandler<?> handler;

    public BackHandler(NavigationEventHandler<?> handler) {
        this.handler = handler;
    }

    public void setEnabled(boolean enabled) {
        handler.setBackEnabled(enabled);
    }

    public void remove() {
        handler.remove();
    }
}
