/*
 * A restart callback that ShowPanel stores on its recompose scope. g takes a composer and an
 * Integer and calls ShowPanel again with the captured key, modifier, content and flags.
 */
package app.ui;

import e2.i0_2;

import i6.p;

import k0.s_2;
import k0.t_2;

import kotlin.Unit;

/** Re-runs ShowPanel with the captured arguments. */
public final class PanelContent implements p {

    public final long key;
    public final i0_2 modifier;
    public final s0.e_2 content;
    public final int flags;

    public PanelContent(long key, i0_2 modifier, s0.e_2 content, int flags) {
        this.key = key;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object first, Object second) {
        s_2 s = (s_2) first;
        ((Integer) second).getClass();
        // The low bit is set before t_2.A; for example, captured flags 6 become 7.
        int i = t_2.A(1 | flags);
        long key = this.key;
        i0_2 modifier = this.modifier;
        s0.e_2 content = this.content;
        PanelUtils.ShowPanel(key, modifier, content, s, i);
        return Unit.INSTANCE;
    }
}
