// Stand-in for compose-ui's AndroidCompositionLocals_androidKt under the name this code uses.
package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.CompositionLocal;

public final class AndroidLocals {
    public static final CompositionLocal LocalView = new CompositionLocal(AndroidCompositionLocals_androidKt.getLocalView(), null);

    private AndroidLocals() {
    }
}
