/*
 * The constructor decides the role. The screen-state constructor leaves url null, and the URL
 * constructor leaves screenState null. invoke branches on that null before anything else.
 */
package material;

import com.valrenia.app.ui.web.WebAppInterface;

import app.data.model.Success;
import app.di.LanguageViewModel;
import app.ui.web.WebComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.State;

/**
 * Web screen content. Built with the screen state, it shows the site once it is resolved (Success) and the
 * placeholder before that or after a failure; built with a URL, it is WebAlertDialog's restart lambda.
 */
public final class ScopeCallback implements Function2 {
    public final String url;
    public final LanguageViewModel viewModel;
    public final WebAppInterface bridge;
    public final State screenState;
    public final int changed;

    public ScopeCallback(LanguageViewModel viewModel, WebAppInterface bridge, State screenState) {
        this(null, viewModel, bridge, screenState, 0);
    }

    /**
     * changed keeps the caller's flags so that a restart can replay them.
     */
    public ScopeCallback(String url, LanguageViewModel viewModel, WebAppInterface bridge, int changed, int kind) {
        this(url, viewModel, bridge, null, changed);
    }

    private ScopeCallback(String url, LanguageViewModel viewModel, WebAppInterface bridge, State screenState, int changed) {
        this.url = url;
        this.viewModel = viewModel;
        this.bridge = bridge;
        this.screenState = screenState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = (Integer) o1;
        if (screenState == null) {
            // On restart the incoming flags are ignored, and the stored ones are replayed with bit
            // 0 set so that the group runs again.
            WebComposables.WebAlertDialog(url, viewModel, bridge, composer, ComposerKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Reading the State here subscribes this group, so a move from Idle to Success or
            // Failure recomposes it.
            Object state = screenState.getValue();
            if (state instanceof Success) {
                // Each branch has its own replace-group key, so switching between the site and the
                // placeholder replaces the content instead of reusing the other branch's slots.
                composer.startReplaceGroup(1466318417);
                WebComposables.WebAlertDialog(((Success) state).url, viewModel, bridge, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1466451122);
                WebComposables.PlaceholderContent(0, composer);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
