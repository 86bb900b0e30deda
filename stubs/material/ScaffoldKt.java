// Stand-in for material3's Scaffold (Scaffold-TvnljyQ) under the name this code uses. The shrinker dropped the
// $default mask: the slots this code passes as null (top and bottom bars, floating action button) and the
// zero position and content colour are the ones it leaves defaulted, so the mask is made from them.
package material;

import java.lang.reflect.Method;

import runtime.Composer;

public final class ScaffoldKt {
    private static final Method SCAFFOLD = Composables.find("androidx.compose.material3.ScaffoldKt", "Scaffold-TvnljyQ", 13);

    private ScaffoldKt() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed) {
        int defaults = (topBar == null ? 2 : 0) | (bottomBar == null ? 4 : 0) | (snackbarHost == null ? 8 : 0)
                | (floatingActionButton == null ? 16 : 0) | (floatingActionButtonPosition == 0 ? 32 : 0)
                | (contentColor == 0L ? 128 : 0);
        Composables.call(SCAFFOLD, Composables.modifier(modifier), Composables.lambda(topBar), Composables.lambda(bottomBar),
                Composables.lambda(snackbarHost), Composables.lambda(floatingActionButton), floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets,
                Composables.lambda(content), composer.real, changed, defaults);
    }
}
