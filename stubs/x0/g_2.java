// Stand-in for a compose static composition local (which one is not recoverable); ValueFactory(7) is its
// default factory.
package x0;

import app.data.model.ValueFactory;

import k0.u2_2;

public final class g_2 {
    public static final u2_2 a = new u2_2(new ValueFactory(7));

    private g_2() {
    }
}
