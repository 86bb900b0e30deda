// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under the name this code uses: it holds the real
// scope of the lifecycle with the given context.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class q_2 implements CoroutineScope {
    public final LifecycleCoroutineScopeImpl real;

    public q_2(x_2 lifecycle, a6.h_2 context) {
        this.real = new LifecycleCoroutineScopeImpl(lifecycle.lifecycle, context.context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
