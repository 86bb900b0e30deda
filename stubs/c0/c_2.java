// Stand-in for a compose static composition local with a null default (which one is not recoverable);
// DefaultLocalProvider id 3 is its default factory.
package c0;

import k0.u2_2;

import ui.locals.DefaultLocalProvider;

public final class c_2 {
    public static final u2_2 a = new u2_2(new DefaultLocalProvider(3));

    private c_2() {
    }
}
