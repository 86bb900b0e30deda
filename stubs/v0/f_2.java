// Stand-in for a compose static composition local (which one is not recoverable); ValueFactory(4) is its
// default factory.
package v0;

import app.data.model.ValueFactory;

import k0.u2_2;

public final class f_2 {
    public static final u2_2 a = new u2_2(new ValueFactory(4));

    private f_2() {
    }
}
