// Stand-in for androidx.compose.ui.unit.Constraints, boxed, under the name this code uses: a is the packed
// value, read from the real box by reflection (unbox-impl has a hyphen in its name).
package p2;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    public final long a;

    public a_2(Constraints constraints) {
        try {
            this.a = (Long) Constraints.class.getMethod("unbox-impl").invoke(constraints);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
