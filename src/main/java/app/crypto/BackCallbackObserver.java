package app.crypto;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.crypto.j;
import app.crypto.y_2;

public final class BackCallbackObserver implements LifecycleEventObserver {
    public final y_2 callback;
    public final j activity;

    public BackCallbackObserver(y_2 callback, j activity) {
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The callback is registered with the dispatcher once, on creation; all other events are
        // ignored.
        if (event == Lifecycle.Event.ON_CREATE) {
            OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
            callback.b(dispatcher);
        }
    }
}
