/*
 * Scaffold body that pads the screen by the host view's window insets and draws a full-size
 * surface with the theme background, whose content ScopeCallback builds from the view model, the
 * bridge and the go-back state. Insets come from a WindowInsetsHolder kept per View in a shared
 * weak map. A disposable effect keyed on that holder runs EffectLambda with the holder and the
 * view.
 */
package app.ui.web;

import android.view.View;

import com.valrenia.app.ui.web.WebAppInterface;

import app.di.LanguageViewModel;

import effects.EffectLambda;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

import androidx.compose.foundation.layout.PaddingValues;
import layout.FillModifier;
import layout.LayoutModifiers;
import layout.WindowInsetsHolder;

import material.ScopeCallback;
import material.SurfaceKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import resources.ThemeColors;

import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.State;

public final class WebViewHostLambda implements Function3 {
    public final LanguageViewModel viewModel;
    public final WebAppInterface bridge;
    public final State goBackState;

    public WebViewHostLambda(LanguageViewModel viewModel, WebAppInterface bridge, State goBackState) {
        this.viewModel = viewModel;
        this.bridge = bridge;
        this.goBackState = goBackState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LanguageViewModel viewModel = this.viewModel;
        WebAppInterface bridge = this.bridge;
        State goBackState = this.goBackState;
        PaddingValues paddingValues = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        // The scaffold padding is only null-checked; the padding applied comes from the insets
        // holder instead.
        paddingValues.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            FillModifier fillMaxSize = LayoutModifiers.fillMaxSize;
            WeakHashMap viewMap = WindowInsetsHolder.viewMap;
            // The host Android view is the key into the shared map.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            WeakHashMap holders = WindowInsetsHolder.viewMap;
            WindowInsetsHolder insetsHolder;
            // One insets holder per view, shared across compositions
            synchronized (holders) {
                Object holder = holders.get(view);
                if (holder == null) {
                    holder = new WindowInsetsHolder(view);
                    holders.put(view, holder);
                }
                insetsHolder = (WindowInsetsHolder) holder;
            }
            // The effect lambda is rebuilt when either the holder instance or the view instance
            // changes.
            boolean changed = composer.changedInstance(insetsHolder) | composer.changedInstance(view);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new EffectLambda(11, insetsHolder, view);
                composer.updateRememberedValue(rememberedValue);
            }
            // The effect is keyed on the holder, so a different holder for a new view gives a
            // fresh effect.
            ComposerKt.disposableEffect(insetsHolder, (Function1) rememberedValue, composer);
            // The padding uses the holder's insets, which is why WebContentLambda gives the
            // scaffold zero insets.
            SurfaceKt.surface(LayoutModifiers.windowInsetsPadding(fillMaxSize, insetsHolder.insets), null,
                    ThemeColors.backgroundColor(composer), 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberComposableLambda(456262816, new ScopeCallback(viewModel, bridge, goBackState), composer),
                    composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
