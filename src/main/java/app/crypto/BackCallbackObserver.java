/*
 * Hands the activity's platform back-invoked dispatcher to the OnBackPressedDispatcher held in
 * callback when the observed lifecycle reports ON_CREATE. Every other event is ignored, so the
 * link is set again only on each ON_CREATE this observer receives.
 */
package app.crypto;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.crypto.j;

public final class BackCallbackObserver implements LifecycleEventObserver {
    public final OnBackPressedDispatcher callback;
    public final j activity;

    public BackCallbackObserver(OnBackPressedDispatcher callback, j activity) {
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
            callback.setOnBackInvokedDispatcher(dispatcher);
        }
    }
}
