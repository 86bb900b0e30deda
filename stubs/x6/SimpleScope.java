// Stand-in for kotlinx.coroutines.internal.ContextScope under the name this code uses; it holds the real
// scope made by CoroutineScope(context).
package x6;

import a6.ScopeContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class SimpleScope {
    public final CoroutineScope scope;

    public SimpleScope(ScopeContext context) {
        this.scope = CoroutineScopeKt.CoroutineScope(context.context);
    }
}
