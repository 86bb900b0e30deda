/*
 * Root content inside the app theme: a full-size scaffold holding a snackbar host and the web view
 * host, followed by two optional dialogs. The alert dialog appears when the state in uiStateHolder
 * is non-null, and a download dialog appears while the DownloadUiState in loadingState reports
 * isDownloading. Each optional part sits in its own replace group, with different keys for the
 * shown and hidden cases, so switching between them swaps the group instead of reusing its slots.
 */
package app.ui.web;

import com.valrenia.app.ui.web.WebAppInterface;

import app.data.model.DownloadUiState;
import app.di.LanguageViewModel;
import app.di.WebUiState;
import ui.locals.DefaultLocalProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import layout.FillModifier;
import layout.LayoutModifiers;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialComponents;
import material.ScaffoldKt;
import material.ScopeActionLambda;
import material.ScopeLambda;
import androidx.compose.material3.SnackbarHostState;

import resources.ThemeColors;

import runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class WebContentLambda implements Function2 {
    /**
     * Receives the collected language state from WebViewContent and passes it on to
     * WebViewHostLambda.
     */
    public final State goBackState;
    public final SnackbarHostState snackbarHostState;
    public final LanguageViewModel viewModel;
    public final WebAppInterface bridge;
    /**
     * Holds the current alert, or null when none should be shown.
     */
    public final State uiStateHolder;
    /**
     * Holds a DownloadUiState that must be non-null, since isDownloading is read from it directly.
     */
    public final State loadingState;

    public WebContentLambda(MutableState goBackState, SnackbarHostState snackbarHostState, LanguageViewModel viewModel, WebAppInterface bridge, MutableState uiStateHolder, MutableState loadingState) {
        this.goBackState = goBackState;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.bridge = bridge;
        this.uiStateHolder = uiStateHolder;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.startReplaceGroup(-752881426);
            composer.endGroup(false);
            FillModifier fillMaxSize = LayoutModifiers.fillMaxSize;
            // Zero insets are given to the scaffold; WebViewHostLambda pads by the view's own
            // insets instead.
            WindowInsets insets = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
            long backgroundColor = ThemeColors.backgroundColor(composer);
            LanguageViewModel viewModel = this.viewModel;
            ScaffoldKt.scaffold(fillMaxSize, null, null,
                    ComposableLambdas.rememberComposableLambda(946767534, new ScopeActionLambda(7, snackbarHostState), composer),
                    null, 0, backgroundColor, 0L, insets,
                    ComposableLambdas.rememberComposableLambda(406011845, new WebViewHostLambda(viewModel, bridge, goBackState), composer),
                    composer, 805309446);
            // The alert is read after the scaffold, so the dialog is emitted after the screen
            // content on each pass.
            WebUiState webUiState = (WebUiState) uiStateHolder.getValue();
            // No alert: an empty group is emitted, keyed differently from the shown branch.
            if (webUiState == null) {
                composer.startReplaceGroup(-751586650);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-751586649);
                // Passing 0 as changed makes ScaffoldContent compute its dirty flags only from its
                // arguments.
                WebComposables.ScaffoldContent(viewModel, webUiState, composer, 0);
                composer.endGroup(false);
            }
            State loadingState = this.loadingState;
            if (((DownloadUiState) loadingState.getValue()).isDownloading) {
                composer.startReplaceGroup(-751305479);
                // The download dialog uses the surface color from the current color scheme, like
                // the alert dialog.
                long surface = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
                // Like ScaffoldContent, the dialog's first callback is created once and reused.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new DefaultLocalProvider(1);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The container and button slots use the shared lambdas from WebComposables, while
                // the other two slots read the view model and the download state.
                MaterialComponents.alertDialog((Function0) rememberedValue, WebComposables.containerStyle, null,
                        ComposableLambdas.rememberComposableLambda(-751884820, new ScopeLambda(4, viewModel, loadingState), composer),
                        WebComposables.buttonStyle,
                        ComposableLambdas.rememberComposableLambda(1431493551, new ScopeActionLambda(8, loadingState), composer),
                        null, surface, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16020);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-748999730);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
