// Stand-in for compose ui-unit's ConstraintsKt under the name this code uses: h is offset, reached by
// reflection (offset-NN6Ew-U has a hyphen in its name); the shrinker moved the constraints last.
package p2;

import androidx.compose.ui.unit.ConstraintsKt;

import java.lang.reflect.InvocationTargetException;

public final class b_2 {
    private b_2() {
    }

    /** ConstraintsKt.offset(constraints, horizontal, vertical), on packed values. */
    public static long h(int horizontal, int vertical, long constraints) {
        try {
            return (Long) ConstraintsKt.class.getMethod("offset-NN6Ew-U", long.class, int.class, int.class)
                    .invoke(null, constraints, horizontal, vertical);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
