/*
 * Two Compose slot lambdas share this class, picked by kind. captured is the SnackbarHostState for
 * kind 7, or the download UI State for any other kind.
 */
package material;

import androidx.compose.material3.SnackbarHostKt;

import app.data.model.DownloadUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Kind 7 is the scaffold's snackbar host; kind 8 the download dialog's text, the download's progress in
 * percent.
 */
public final class ScopeActionLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public ScopeActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = (Integer) o1;
        // Low flag bits of 2 mean the inputs are unchanged, so the composer may skip the group
        // instead of emitting it again.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (kind == 7) {
            SnackbarHostKt.SnackbarHost((androidx.compose.material3.SnackbarHostState) captured, null, null, composer.real, 0, 6);
        } else {
            // Reading the State during composition makes the text recompose as progress changes;
            // for example, progress 42 shows "42%".
            DownloadUiState state = (DownloadUiState) ((State) captured).getValue();
            TextKt.text(state.progress + "%", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
