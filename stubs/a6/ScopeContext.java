// Stand-in for kotlin.coroutines.CoroutineContext under the name this code uses; it holds the real context.
package a6;

import kotlin.coroutines.CoroutineContext;

public final class ScopeContext {
    public final CoroutineContext context;

    public ScopeContext(CoroutineContext context) {
        this.context = context;
    }
}
