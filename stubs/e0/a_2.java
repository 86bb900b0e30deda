// Stand-in for a compose composition local with a null default (which one is not recoverable);
// DefaultLocalProvider id 4 is its default factory.
package e0;

import k0.d0_2;

import ui.locals.DefaultLocalProvider;

public final class a_2 {
    public static final d0_2 a = new d0_2(new DefaultLocalProvider(4));

    private a_2() {
    }
}
