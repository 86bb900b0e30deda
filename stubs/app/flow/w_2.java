// Stand-in for a compose static composition local with a true default (which one is not recoverable;
// DefaultLocalProvider id 10 is its default factory), and for the static factory that id 9 calls, whose
// library class is not recoverable either: it holds the five colours it is given.
package app.flow;

import k0.u2_2;

import ui.locals.DefaultLocalProvider;

public final class w_2 {
    public static final u2_2 a = new u2_2(new DefaultLocalProvider(10));
    public final long[] colors;

    private w_2(long[] colors) {
        this.colors = colors;
    }

    public static w_2 d(long first, long second, long third, long fourth, long fifth, int defaults) {
        return new w_2(new long[]{first, second, third, fourth, fifth});
    }
}
