// Stand-in for compose's collectAsState and stringResource under the names this code uses; each hands on to
// the real one with the arguments the shrinker dropped at their defaults.
package resources;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

import runtime.Composer;
import runtime.MutableState;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return new MutableState(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }
}
