/*
 * Click handlers for the alert dialog's two buttons, chosen by kind and by the runtime type of the
 * current WebUiState. Kind 0 runs for the dismiss-labelled button: it opens Wi-Fi settings for a
 * no-network alert, opens a help page through the view model's link opener when the service is
 * unavailable, starts a SyncLambda task for a forced update, and otherwise clears the status flow.
 * Any other kind runs for the confirm-labelled button: it clears the status first, then opens
 * install-permission or notification settings, cancels loading for network or service alerts, or
 * starts an update download.
 */
package app.ui.web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.CoroutineTaskContinuation;
import androidx.lifecycle.ViewModelKt;

import app.data.model.DownloadUiState;
import app.data.model.UpdateData;
import app.di.ForceUpdateAlert;
import app.di.LanguageViewModel;
import app.di.LinkOpener;
import app.di.NoNetworkAlert;
import app.di.PermissionInstallAlert;
import app.di.PermissionNotificationAlert;
import app.di.ServiceUnavailableAlert;
import app.di.SyncLambda;
import app.di.UpdateAlert;
import app.di.WebUiState;

import coroutines.CoroutineLauncher;

import flow.MutableStateFlowImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OpenSettingsAction implements Function0 {
    /**
     * 0 for the dismiss-labelled button, any other value for the confirm-labelled one, as
     * WebScreenLambda assigns them.
     */
    public final int kind;
    public final LanguageViewModel viewModel;
    public final WebUiState webState;

    public OpenSettingsAction(LanguageViewModel viewModel, WebUiState webState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.webState = webState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    LanguageViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    WebUiState webState = this.webState;
                    // Only the final else in this kind nulls statusFlow, so the no-network,
                    // service-unavailable and forced-update branches leave the status value as it
                    // is.
                    if (webState instanceof NoNetworkAlert) {
                        Context context = viewModel.context;
                        try {
                            Intent intent = new Intent("android.settings.WIFI_SETTINGS");
                            // startActivity needs FLAG_ACTIVITY_NEW_TASK when the context is not an Activity.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // If no activity handles the Wi-Fi settings action, the exception
                            // sends control to the general settings screen below.
                            context.startActivity(intent);
                        } catch (Exception e) {
                            // Fall back to the general settings screen
                            a8.b_2.a.A();
                            e.getMessage();
                            a8.a_2.o();
                            Intent intent = new Intent("android.settings.SETTINGS");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        }
                    } else if (webState instanceof ServiceUnavailableAlert) {
                        LinkOpener onLaunchBrowser = viewModel.onLaunchBrowser;
                        // Intrinsics raises the uninitialized-property exception itself, so the
                        // throw null after it is never reached.
                        if (onLaunchBrowser == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("onLaunchBrowser");
                            throw null;
                        }
                        onLaunchBrowser.open("https://www.app-site.example/zh/faq.html");
                    } else if (webState instanceof ForceUpdateAlert) {
                        // A forced update starts SyncLambda variant 0, the same task RetryAction
                        // kind 0 launches.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null,
                                new SyncLambda(viewModel, null, 0), 3);
                    } else {
                        viewModel.statusFlow.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LanguageViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    // The status is nulled before any branch is tested, so this button clears it
                    // for every alert type, including ones that match no branch.
                    viewModel.statusFlow.setValue(null);
                    WebUiState webState = this.webState;
                    if (webState instanceof PermissionInstallAlert) {
                        // A package URI for this app's own package, so the settings screen opens
                        // for this app rather than a list of all apps.
                        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                        Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } else if (webState instanceof PermissionNotificationAlert) {
                        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                        // The extra names this app's package so the notification settings shown
                        // are this app's.
                        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } else if (webState instanceof NoNetworkAlert) {
                        viewModel.cancelLoading();
                    } else if (webState instanceof ServiceUnavailableAlert) {
                        viewModel.cancelLoading();
                    } else if (webState instanceof UpdateAlert || webState.equals(ForceUpdateAlert.INSTANCE)) {
                        UpdateData updateData = viewModel.remoteSource.updateInfo;
                        // Without fetched update info a default UpdateData is built here, so the
                        // download still starts.
                        if (updateData == null) {
                            updateData = new UpdateData(false, false, 0, null, 30);
                        }
                        MutableStateFlowImpl uiFlow = viewModel.uiFlow;
                        // The force flag of the update is copied into the new UI state.
                        DownloadUiState downloadUiState = new DownloadUiState(12, true, updateData.isForceUpdate);
                        uiFlow.getClass();
                        // The new UI state is published before the download coroutine is launched.
                        uiFlow.updateState(null, downloadUiState);
                        // The new Job replaces whatever viewModel.job held before.
                        viewModel.job = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null,
                                new CoroutineTaskContinuation(viewModel, updateData, null, 5), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
