package app.crypto;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleBinding implements LifecycleEventObserver, AutoCloseable {

    public final BackHandler callback;
    public final androidx.lifecycle.x_2 registry;

    public LifecycleBinding(BackHandler callback, BackDispatcherHolder backDispatcherHolder, androidx.lifecycle.x_2 registry) {
        this.callback = callback;
        this.registry = registry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Lifecycle.Event start = Lifecycle.Event.ON_START;
        BackHandler callback = this.callback;
        // The callback is enabled only between ON_START and ON_STOP.
        if (event == start) {
            callback.setEnabled(true);
        } else if (event == Lifecycle.Event.ON_STOP) {
            callback.setEnabled(false);
        }
        // ON_DESTROY removes the callback and unregisters this observer; close() unregisters but
        // leaves the callback in place.
        if (event == Lifecycle.Event.ON_DESTROY) {
            callback.remove();
            registry.f(this);
        }
    }

    @Override
    public final void close() {
        this.registry.f(this);
    }
}
