/*
 * Holds a back-press Runnable and lazily builds a BackCallback through StartupTask kind 0.
 * registerDispatcher attaches two platform back-invoked inputs to that callback's dispatcher: the
 * default input with 1 and the overlay input with 0.
 */
package app.crypto;

import android.window.OnBackInvokedDispatcher;

import androidx.navigationevent.OnBackInvokedDefaultInput;
import androidx.navigationevent.OnBackInvokedOverlayInput;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class BackDispatcherHolder {

    public final Runnable onBack;
    public final Lazy lazyController;

    public BackDispatcherHolder(Runnable onBack) {
        this.onBack = onBack;
        StartupTask controller = new StartupTask(0, this);
        this.lazyController = LazyKt.lazy(controller);
    }

    /**
     * The first call runs StartupTask kind 0 to build the BackCallback and its dispatcher, and
     * later calls reuse that instance through the Lazy.
     */
    public final a4.c_2 getDispatcher() {
        return ((BackCallback) lazyController.getValue()).dispatcher;
    }

    public final void registerDispatcher(OnBackInvokedDispatcher backInvokedDispatcher) {
        getDispatcher().h(new OnBackInvokedDefaultInput(backInvokedDispatcher), 1);
        getDispatcher().h(new OnBackInvokedOverlayInput(backInvokedDispatcher), 0);
    }
}
