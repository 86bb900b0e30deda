// Stand-in for kotlinx.coroutines.DeferredCoroutine under the name this code uses; it holds the real one, made
// through reflection as the class is package-private.
package s6;

import kotlin.coroutines.CoroutineContext;

public final class d0_2 extends a_2 implements c0_2 {
    public d0_2(a6.h_2 parentContext, boolean active) {
        super(x6.Real.make("kotlinx.coroutines.DeferredCoroutine", new Class<?>[] {CoroutineContext.class, boolean.class},
                parentContext.context, active));
    }
}
