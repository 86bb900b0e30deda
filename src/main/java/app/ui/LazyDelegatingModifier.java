/*
 * Implements z0_2 by keeping the delegate in a MutableState created by t_2.r. Each of the four
 * methods reads the state's current value and forwards its arguments unchanged.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import k0.t_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import z.z0_2;

/** Forwards every call to the delegate held in observable state. */
public final class LazyDelegatingModifier implements z0_2 {

    /**
     * The field is public, so code holding it can call setValue. Because each method reads
     * getValue on every call, a replaced delegate takes over from the next call.
     */
    public final MutableState lazyDelegate;

    public LazyDelegatingModifier(z0_2 delegate) {
        MutableState state = t_2.r(delegate);
        this.lazyDelegate = state;
    }

    @Override
    public final int a(Density context, LayoutDirection measurable) {
        z0_2 modifier = (z0_2) lazyDelegate.getValue();
        return modifier.a(context, measurable);
    }

    @Override
    public final int b(Density context, LayoutDirection measurable) {
        z0_2 modifier = (z0_2) lazyDelegate.getValue();
        return modifier.b(context, measurable);
    }

    @Override
    public final int c(Density context) {
        z0_2 modifier = (z0_2) lazyDelegate.getValue();
        return modifier.c(context);
    }

    @Override
    public final int d(Density context) {
        z0_2 modifier = (z0_2) lazyDelegate.getValue();
        return modifier.d(context);
    }
}
