/*
 * Top-level composables for the web screen. WebViewContent collects the view model's language,
 * status and UI flows, remembers one snackbar host, and passes them into WebContentLambda inside
 * AppTheme. That lambda shows ScaffoldContent, an alert dialog built from a WebUiState, whose
 * buttons come from WebScreenLambda and whose title and text come from IconLambda. WebAlertDialog
 * keeps the web view, a can-go-back flag, a refreshing flag and one more flag in remembered state,
 * wires back presses and pull-to-refresh to WebNavigationAction, and passes everything to
 * WebAlertLambda. Each function computes dirty flags, runs or skips its body, then registers a
 * lambda that calls it again.
 */
package app.ui.web;

import com.valrenia.app.ui.web.WebAppInterface;

import app.di.LanguageViewModel;
import app.di.WebUiState;
import ui.locals.DefaultLocalProvider;

import app.ui.ComposeLambda;

import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import layout.FillModifier;
import layout.LayoutModifiers;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialComponents;
import material.ScopeCallback;
import material.ScopeLambda;
import androidx.compose.material3.SnackbarHostState;

import androidx.activity.compose.BackHandlerKt;

import pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;

import resources.ComposeUtils;

import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;

import style.StyleLambda;

import theme.AppTheme;

public abstract class WebComposables {
    /**
     * Shared composable lambdas built once when the class loads; WebContentLambda uses
     * containerStyle and buttonStyle for its download dialog.
     */
    public static final ComposableLambdaImpl containerStyle;
    public static final ComposableLambdaImpl iconStyle;
    public static final ComposableLambdaImpl labelStyle;
    public static final ComposableLambdaImpl buttonStyle;
    public static final ComposableLambdaImpl errorStyle;

    static {
        // Each instance is created once per class load and shared by every composition that refers
        // to it.
        StyleLambda styleLambda = new StyleLambda(10, (byte) 0);
        containerStyle = new ComposableLambdaImpl(655841130, false, styleLambda);
        ComposeLambda composeLambda = new ComposeLambda(2);
        iconStyle = new ComposableLambdaImpl(1003795268, false, composeLambda);
        ComposeLambda composeLambda2 = new ComposeLambda(3);
        labelStyle = new ComposableLambdaImpl(2049004877, false, composeLambda2);
        StyleLambda styleLambda2 = new StyleLambda(11, (byte) 0);
        buttonStyle = new ComposableLambdaImpl(2135356526, false, styleLambda2);
        StyleLambda styleLambda3 = new StyleLambda(12, (byte) 0);
        errorStyle = new ComposableLambdaImpl(-1460376030, false, styleLambda3);
    }

    /**
     * Draws the alert dialog for one WebUiState.
     */
    public static final void ScaffoldContent(LanguageViewModel viewModel, WebUiState webState, Composer composer, int changed) {
        viewModel.getClass();
        composer.startRestartGroup(181531794);
        // Example: with changed 0 and both arguments unchanged, 2 | 16 = 18, and 18 & 0x13 = 18,
        // so shouldExecute gets false; a changed view model gives 20 & 0x13 = 16, and a changed
        // state gives 34 & 0x13 = 2, both passing true.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(webState) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float elevation = 0;
            // The dialog's surface color is read from the current color scheme.
            long surface = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
            Object rememberedValue = composer.rememberedValue();
            // The dialog's first callback is created on first composition and the same instance is
            // reused on every recomposition.
            if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new DefaultLocalProvider(1);
                composer.updateRememberedValue(rememberedValue);
            }
            // Slot order here: the confirm-labelled text button first, then the dismiss-labelled
            // button, then the title and the message text from IconLambda kinds 0 and 1.
            MaterialComponents.alertDialog((Function0) rememberedValue,
                    ComposableLambdas.rememberComposableLambda(-1793485606, new WebScreenLambda(viewModel, webState), composer),
                    null,
                    ComposableLambdas.rememberComposableLambda(2066976092, new WebScreenLambda(webState, viewModel), composer),
                    ComposableLambdas.rememberComposableLambda(1632470494, new IconLambda(webState, 0), composer),
                    ComposableLambdas.rememberComposableLambda(-732265953, new IconLambda(webState, 1), composer), null,
                    surface, 0L, 0L, 0L, elevation, null, composer, 1772598, 384, 11924);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When this scope recomposes on its own, WebScreenLambda kind 2 calls ScaffoldContent
            // again with the same view model and state.
            endRestartGroup.block = new WebScreenLambda(viewModel, webState, changed);
        }
    }

    /**
     * Draws nothing; it only opens and closes a restart group and registers a restart block.
     */
    public static final void PlaceholderContent(int changed, Composer composer) {
        composer.startRestartGroup(-531885522);
        // With changed 0 the second argument is false; the body is empty, so running or skipping
        // has the same visible result.
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StyleLambda(changed);
        }
    }

    public static final void WebViewContent(LanguageViewModel viewModel, WebAppInterface webAppInterface, Composer composer, int changed) {
        viewModel.getClass();
        // Both arguments are dereferenced up front, so a null one fails before any composition
        // work.
        webAppInterface.getClass();
        composer.startRestartGroup(-1756383247);
        // The view model adds 4 or 2 and the bridge adds 32 or 16, checked with the same 0x13 mask
        // as ScaffoldContent.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(webAppInterface) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Language, status and UI flows become State objects; WebContentLambda takes language
            // in its first slot, status as the alert source and UI state as the download source.
            MutableState collectAsState = ComposeUtils.collectAsState(viewModel.languageState, composer);
            MutableState collectAsState2 = ComposeUtils.collectAsState(viewModel.statusState, composer);
            MutableState collectAsState3 = ComposeUtils.collectAsState(viewModel.uiState, composer);
            // One SnackbarHostState survives recompositions and is handed to the scaffold's
            // snackbar slot.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new SnackbarHostState();
                composer.updateRememberedValue(rememberedValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedValue;
            AppTheme.apply(false, false,
                    ComposableLambdas.rememberComposableLambda(-556809676, new WebContentLambda(collectAsState,
                            snackbarHostState, viewModel, webAppInterface, collectAsState2, collectAsState3), composer),
                    composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeLambda(changed, 3, viewModel, webAppInterface);
        }
    }

    public static final void WebAlertDialog(String url, LanguageViewModel viewModel, WebAppInterface webAppInterface, Composer composer, int changed) {
        url.getClass();
        viewModel.getClass();
        webAppInterface.getClass();
        composer.startRestartGroup(1740737030);
        // Example: all three arguments unchanged with changed 0 give 2 | 16 | 128 = 146, and 146 &
        // 0x93 = 146, so shouldExecute gets false; a changed url adds 4 instead of 2, giving 148 &
        // 0x93 = 144 and passing true.
        int dirty = changed | (composer.changed(url) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changed(webAppInterface) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                // Holds the web view, null at first; both navigation actions read it.
                rememberedValue = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue1 = composer.rememberedValue();
            if (rememberedValue1 == empty) {
                // Whether the web view can go back; it enables the back handler and is rewritten
                // after each back navigation.
                rememberedValue1 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue1);
            }
            MutableState mutableState2 = (MutableState) rememberedValue1;
            boolean booleanValue = (Boolean) mutableState2.getValue();
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Kind 0 navigates the web view back and then refreshes the can-go-back flag.
                rememberedValue2 = new WebNavigationAction(mutableState, mutableState2, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            // While the flag is false, back presses are not intercepted here; once true, they move
            // the web view back.
            BackHandlerKt.BackHandler(booleanValue, (Function0) rememberedValue2, composer.real, 48, 0);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // A further flag, passed only to WebAlertLambda.
                rememberedValue3 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState3 = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // Refreshing flag, shown by the pull-to-refresh box and set by the refresh action.
                rememberedValue4 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState4 = (MutableState) rememberedValue4;
            PullToRefreshState refreshState = PullToRefreshKt.rememberState(composer);
            boolean booleanValue2 = (Boolean) mutableState4.getValue();
            FillModifier fillMaxSize = LayoutModifiers.fillMaxSize;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                // Pull to refresh sets the refreshing flag and reloads the web view.
                rememberedValue5 = new WebNavigationAction(mutableState4, mutableState, 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The box fills the screen and wraps WebAlertLambda, which receives all four
            // remembered states.
            PullToRefreshKt.box(booleanValue2, (Function0) rememberedValue5, fillMaxSize, refreshState, null, null,
                    ComposableLambdas.rememberComposableLambda(-1089235860, new WebAlertLambda(url, viewModel,
                            webAppInterface, mutableState3, mutableState2, mutableState4, mutableState), composer),
                    composer, 1573296);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeCallback(url, viewModel, webAppInterface, changed, 2);
        }
    }
}
