// Stand-in for androidx.activity.OnBackPressedDispatcher under the name this code uses; it holds the real
// dispatcher. b is setOnBackInvokedDispatcher. app.crypto.BackDispatcherHolder is the same dispatcher under
// its restored name.
package app.crypto;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;

public final class y_2 {
    public final OnBackPressedDispatcher dispatcher;

    public y_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void b(OnBackInvokedDispatcher invoker) {
        dispatcher.setOnBackInvokedDispatcher(invoker);
    }
}
