// Stand-in for the block that compose's Recomposer.recompositionRunner runs (a suspend CoroutineScope.(
// MonotonicFrameClock) -> Unit, a kotlin.jvm.functions.Function3) under the name this code uses: d() is invoke(),
// with the real continuation behind a6.d_2.
package k0;

import kotlin.jvm.functions.Function3;

public interface y1 extends Function3<Object, Object, Object, Object> {
    default Object d(Object scope, Object parentFrameClock, a6.d_2 continuation) {
        return invoke(scope, parentFrameClock, a6.d_2.real(continuation));
    }
}
