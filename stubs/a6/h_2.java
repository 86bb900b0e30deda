// Stand-in for kotlin.coroutines.CoroutineContext under the name this code uses; it holds the real context.
package a6;

import kotlin.coroutines.CoroutineContext;

public final class h_2 {
    public final CoroutineContext context;

    public h_2(CoroutineContext context) {
        this.context = context;
    }
}
