// Stand-in for androidx.activity.compose.BackHandlerKt under the name this code uses.
package navigation;


import kotlin.jvm.functions.Function0;

import runtime.Composer;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer.real, changed, 0);
    }
}
