// Stand-in for androidx.compose.runtime.ComposerKt under the name this code uses.
package k0;

import androidx.compose.runtime.ComposerKt;

public final class u_2 {
    private u_2() {
    }

    /** ComposerKt.composeRuntimeError: always throws. */
    public static void b(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
