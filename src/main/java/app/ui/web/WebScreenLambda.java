/*
 * Composable bodies for the alert dialog's buttons and its restart path, chosen by which
 * constructor built the instance. Kind 0 draws a text button labelled with confirmRes that runs
 * OpenSettingsAction kind 1. Kind 1 draws a filled button labelled with dismissRes that runs
 * OpenSettingsAction kind 0, but only when dismissRes is non-zero. Kind 2 calls ScaffoldContent
 * again when its restart scope recomposes. Each click action is remembered and rebuilt only when
 * the view model instance or the state changes.
 */
package app.ui.web;

import app.di.LanguageViewModel;
import app.di.WebUiState;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import androidx.compose.foundation.layout.PaddingValues;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialComponents;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;

public final class WebScreenLambda implements Function2 {
    /**
     * Set only by the constructors: 0 from (viewModel, state), 1 from (state, viewModel), 2 from
     * the form with an extra int.
     */
    public final int kind;
    public final LanguageViewModel viewModel;
    public final WebUiState webState;

    public WebScreenLambda(WebUiState webState, LanguageViewModel viewModel) {
        kind = 1;
        this.webState = webState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        WebUiState webState = this.webState;
        LanguageViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Using | rather than || makes both changed checks run, so the composer
                        // records both values on every pass.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(webState);
                        Object rememberedValue = composer.rememberedValue();
                        // A new action is stored when either input changed or nothing was
                        // remembered yet, so the click never acts on a stale state.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new OpenSettingsAction(viewModel, webState, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MaterialComponents.textButton((Function0) rememberedValue, null, false, null, null, null, null,
                                ComposableLambdas.rememberComposableLambda(573480138, new IconContentLambda(webState, 1), composer),
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The second button is only shown when the alert has a label for it
                        if (webState.dismissRes != 0) {
                            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                            // The button's content color is the scheme's onSurfaceVariant.
                            long onSurfaceVariant = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
                            long unspecified = Color.Unspecified;
                            ButtonColors defaults = ButtonDefaults.buttonColors((ColorScheme) composer.consume(localColorScheme));
                            // Each slot keeps its chosen color unless it equals 16L, in which case
                            // the buttonColors default is used; the three slots other than content
                            // take Color.Unspecified.
                            long containerColor = unspecified != 16L ? unspecified : defaults.containerColor;
                            long contentColor = onSurfaceVariant == 16L ? defaults.contentColor : onSurfaceVariant;
                            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
                            long disabledContentColor = unspecified == 16L ? defaults.disabledContentColor : unspecified;
                            ButtonColors colors = new ButtonColors(containerColor, contentColor, disabledContainerColor,
                                    disabledContentColor);
                            boolean changed = composer.changedInstance(viewModel) | composer.changed(webState);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new OpenSettingsAction(viewModel, webState, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // This button's click runs OpenSettingsAction kind 0 and its label is
                            // dismissRes, through IconContentLambda kind 0.
                            MaterialComponents.button((Function0) rememberedValue, null, false, null, colors, null,
                                    ComposableLambdas.rememberComposableLambda(2047609881, new IconContentLambda(webState, 0), composer),
                                    composer, 805306368, 494);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // updateChangedFlags(1) passes changed flags with the low bit set to the
                    // restarted call.
                    WebComposables.ScaffoldContent(viewModel, webState, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    public WebScreenLambda(LanguageViewModel viewModel, WebUiState webState) {
        kind = 0;
        this.viewModel = viewModel;
        this.webState = webState;
    }

    /**
     * The int argument is ignored; it only tells this constructor apart and selects kind 2.
     */
    public WebScreenLambda(LanguageViewModel viewModel, WebUiState webState, int i) {
        kind = 2;
        this.viewModel = viewModel;
        this.webState = webState;
    }
}
