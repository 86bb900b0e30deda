package app.crypto;

import android.window.OnBackInvokedDispatcher;

import app.crypto.j;
import app.crypto.y_2;

public final class BackCallbackObserver implements androidx.lifecycle.t_2 {
    public final y_2 callback;
    public final j activity;

    public BackCallbackObserver(y_2 callback, j activity) {
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final void c(androidx.lifecycle.v_2 source, androidx.lifecycle.n_2 event) {
        // The callback is registered with the dispatcher once, on creation; all other events are
        // ignored.
        if (event == androidx.lifecycle.n_2.ON_CREATE) {
            OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
            callback.b(dispatcher);
        }
    }
}
