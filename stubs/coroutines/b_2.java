// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation under the name this code uses.
package coroutines;

import kotlin.coroutines.jvm.internal.CompletedContinuation;

public final class b_2 {
    public static final a6.d_2 d = a6.d_2.of(CompletedContinuation.INSTANCE);

    private b_2() {
    }
}
