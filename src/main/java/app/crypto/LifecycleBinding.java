/*
 * Ties a navigation handler to a lifecycle: ON_START enables its back handling and ON_STOP
 * disables it. ON_DESTROY removes the handler and unregisters this observer from the registry
 * through f. close only unregisters the observer and leaves the handler in place.
 */
package app.crypto;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigationevent.NavigationEventHandler;

public final class LifecycleBinding implements LifecycleEventObserver, AutoCloseable {

    public final NavigationEventHandler<?> callback;
    public final androidx.lifecycle.x_2 registry;

    public LifecycleBinding(NavigationEventHandler<?> callback, BackDispatcherHolder backDispatcherHolder, androidx.lifecycle.x_2 registry) {
        this.callback = callback;
        this.registry = registry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Lifecycle.Event start = Lifecycle.Event.ON_START;
        NavigationEventHandler<?> callback = this.callback;
        if (event == start) {
            callback.setBackEnabled(true);
        } else if (event == Lifecycle.Event.ON_STOP) {
            callback.setBackEnabled(false);
        }
        // This is a separate test rather than an else branch, but only one event arrives per call,
        // so at most one branch runs.
        if (event == Lifecycle.Event.ON_DESTROY) {
            callback.remove();
            registry.f(this);
        }
    }

    @Override
    public final void close() {
        // Unlike ON_DESTROY, this leaves the callback attached and stops only further lifecycle
        // events.
        this.registry.f(this);
    }
}
