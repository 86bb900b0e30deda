// Stand-in for a class the shrinker merged from several DisposableEffect lambdas; id 11 is
// WindowInsetsHolder.current()'s: the holder counts the view as an accessor of its insets until disposed.
package effects;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class EffectLambda implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final int id;
    public final layout.WindowInsetsHolder holder;
    public final View view;

    public EffectLambda(int id, layout.WindowInsetsHolder holder, View view) {
        this.id = id;
        this.holder = holder;
        this.view = view;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        holder.real.incrementAccessors(view);
        return () -> holder.real.decrementAccessors(view);
    }
}
