// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the name this code uses.
package a6;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public static final e_2 d = new e_2(ContinuationInterceptor.Key);
    public final CoroutineContext.Key key;

    private e_2(CoroutineContext.Key key) {
        this.key = key;
    }
}
