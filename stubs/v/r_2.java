// Stand-in for a compose composition local (which one is not recoverable); ValueFactory(3) is its
// default factory.
package v;

import app.data.model.ValueFactory;

import k0.d0_2;

public final class r_2 {
    public static final d0_2 a = new d0_2(new ValueFactory(3));

    private r_2() {
    }
}
