/*
 * Button actions that dismiss the current alert through the view model; kind 0 then also launches
 * SyncLambda variant 0 in the view-model scope as a retry, while any other kind only dismisses.
 */
package app.ui.web;

import androidx.lifecycle.ViewModelKt;

import app.di.LanguageViewModel;
import app.di.SyncLambda;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryAction implements Function0 {
    public final int kind;
    public final LanguageViewModel viewModel;

    public RetryAction(LanguageViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    LanguageViewModel viewModel = this.viewModel;
                    // Dismissal happens first, before the coroutine is queued in the view-model
                    // scope.
                    viewModel.dismissAlert();
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null,
                            new SyncLambda(viewModel, null, 0), 3);
                    break;
                }
            default:
                this.viewModel.dismissAlert();
                break;
        }
        return Unit.INSTANCE;
    }
}
