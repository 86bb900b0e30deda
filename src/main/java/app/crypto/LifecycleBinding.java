package app.crypto;

public final class LifecycleBinding implements androidx.lifecycle.t_2, AutoCloseable {

    public final BackHandler callback;
    public final androidx.lifecycle.x_2 registry;

    public LifecycleBinding(BackHandler callback, BackDispatcherHolder backDispatcherHolder, androidx.lifecycle.x_2 registry) {
        this.callback = callback;
        this.registry = registry;
    }

    @Override
    public final void c(androidx.lifecycle.v_2 owner, androidx.lifecycle.n_2 event) {
        androidx.lifecycle.n_2 start = androidx.lifecycle.n_2.ON_START;
        BackHandler callback = this.callback;
        // The callback is enabled only between ON_START and ON_STOP.
        if (event == start) {
            callback.setEnabled(true);
        } else if (event == androidx.lifecycle.n_2.ON_STOP) {
            callback.setEnabled(false);
        }
        // ON_DESTROY removes the callback and unregisters this observer; close() unregisters but
        // leaves the callback in place.
        if (event == androidx.lifecycle.n_2.ON_DESTROY) {
            callback.remove();
            registry.f(this);
        }
    }

    @Override
    public final void close() {
        this.registry.f(this);
    }
}
