// Stand-in for androidx.compose.runtime.Composer under the short names the shrinker gave its members here (the
// same composer as runtime.Composer, whose members these hand on to): X startRestartGroup, r
// endRestartGroup, O shouldExecute (arguments swapped), e/f changed, h changedInstance, j consume, R
// skipToGroupEnd.
package k0;

import androidx.compose.runtime.ScopeUpdateScope;

public final class s_2 extends runtime.Composer {
    public s_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final void X(int key) {
        real.startRestartGroup(key);
    }

    public final t1_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new t1_2(scope);
    }

    public final boolean O(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final boolean e(long value) {
        return real.changed(value);
    }

    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** Consumes a composition local, given as any of this code's local holders. */
    public final Object j(Object local) {
        if (local instanceof d0_2) {
            return ((d0_2) local).read(real.consume(((d0_2) local).local));
        }
        if (local instanceof u2_2) {
            return real.consume(((u2_2) local).local);
        }
        return real.consume((androidx.compose.runtime.CompositionLocal<?>) local);
    }

    public final void R() {
        real.skipToGroupEnd();
    }
}
