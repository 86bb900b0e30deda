// Stand-in for a compose static composition local with a false default (which one is not recoverable);
// DefaultLocalProvider id 13 is its default factory.
package app.flow;

import k0.u2_2;

import ui.locals.DefaultLocalProvider;

public final class q0_2 {
    public static final u2_2 a = new u2_2(new DefaultLocalProvider(13));

    private q0_2() {
    }
}
