// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name this code uses.
package a6;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final h_2 d = h_2.of(EmptyCoroutineContext.INSTANCE);

    private i_2() {
    }
}
