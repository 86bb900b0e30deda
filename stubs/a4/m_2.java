// Stand-in for androidx.navigationevent.OnBackInvokedInput under the name this code uses; it holds the real input
// for the callback priority given: OnBackInvokedDefaultInput for 0, OnBackInvokedOverlayInput for 1000000.
package a4;

import android.window.OnBackInvokedDispatcher;

import androidx.navigationevent.OnBackInvokedDefaultInput;
import androidx.navigationevent.OnBackInvokedInput;
import androidx.navigationevent.OnBackInvokedOverlayInput;

public final class m_2 {
    public final OnBackInvokedInput input;

    public m_2(OnBackInvokedDispatcher invoker, int priority) {
        this.input = priority == 0 ? new OnBackInvokedDefaultInput(invoker) : new OnBackInvokedOverlayInput(invoker);
    }
}
