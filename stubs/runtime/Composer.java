// Stand-in for androidx.compose.runtime.Composer under the name this code uses: it wraps the real composer
// that the composition hands in, and each member hands on to the real one. shouldExecute takes its two
// arguments swapped, endGroup(false) is endReplaceGroup, and endRestartGroup gives the scope whose block the
// caller then sets.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class Composer {
    public final androidx.compose.runtime.Composer real;

    public Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** This code's view of the composer the composition hands in. */
    public static k0.s_2 of(Object composer) {
        return composer instanceof k0.s_2 ? (k0.s_2) composer : new k0.s_2((androidx.compose.runtime.Composer) composer);
    }

    public final Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        return this;
    }

    public final RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new RecomposeScope(scope);
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final Object consume(CompositionLocal local) {
        return local.read(real.consume(local.real));
    }

    /** A real library local, read as it is. */
    public final Object consume(androidx.compose.runtime.CompositionLocal<?> local) {
        return real.consume(local);
    }

    public final Object rememberedValue() {
        return real.rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
    }

    public final void endGroup(boolean unused) {
        real.endReplaceGroup();
    }
}
