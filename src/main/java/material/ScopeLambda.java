/*
 * Two lambdas share this class, told apart by kind and by constructor. The four-argument
 * constructor carries the changed flags and the bridge for kind 3, and the three-argument one
 * carries the download State for kind 4.
 */
package material;

import com.valrenia.app.ui.web.WebAppInterface;

import app.data.model.DownloadUiState;
import app.di.LanguageViewModel;
import app.ui.web.WebComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.State;

/**
 * Kind 3 is WebViewContent's restart lambda; kind 4 is the download dialog's cancel button, which a forced
 * update does not have.
 */
public final class ScopeLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final LanguageViewModel viewModel;
    public final WebAppInterface bridge;
    public final State downloadState;

    /**
     * The argument order differs from the field order here: changed comes before kind.
     */
    public ScopeLambda(int changed, int kind, LanguageViewModel viewModel, WebAppInterface bridge) {
        this.kind = kind;
        this.changed = changed;
        this.viewModel = viewModel;
        this.bridge = bridge;
        this.downloadState = null;
    }

    /**
     * changed stays 0 because this lambda is a slot, not a restart.
     */
    public ScopeLambda(int kind, LanguageViewModel viewModel, State downloadState) {
        this.kind = kind;
        this.changed = 0;
        this.viewModel = viewModel;
        this.bridge = null;
        this.downloadState = downloadState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = (Integer) o1;
        if (kind == 3) {
            // On restart the incoming flags are ignored, and the stored ones are replayed with bit
            // 0 set to force a re-run.
            WebComposables.WebViewContent(viewModel, bridge, composer, ComposerKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // This is read during composition, so the button appears or disappears as
            // isForceUpdate changes. When it is true the slot emits nothing, and the dialog has no
            // cancel action.
            if (!((DownloadUiState) downloadState.getValue()).isForceUpdate) {
                LanguageViewModel viewModel = this.viewModel;
                Function0<Unit> cancel = () -> {
                    viewModel.cancelLoading();
                    return Unit.INSTANCE;
                };
                MaterialComponents.textButton(cancel, null, false, null, null, null, null, WebComposables.iconStyle,
                        composer, 805306368, 510);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
