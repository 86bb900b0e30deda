// Stand-in for an activity-compose composition local with a null default (which one is not recoverable);
// DefaultLocalProvider id 2 is its default factory.
package c;

import k0.d0_2;

import ui.locals.DefaultLocalProvider;

public final class j {
    public static final d0_2 a = new d0_2(new DefaultLocalProvider(2));

    private j() {
    }
}
