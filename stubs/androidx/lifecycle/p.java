// Stand-in for the lambda LifecycleCoroutineScopeImpl launches to register itself under the name this code
// uses: it hands on to the real register(), which observes the lifecycle (or cancels the scope once it is
// destroyed).
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p implements Function2<Object, Object, Object> {
    public final q_2 scope;
    public final int id;

    public p(q_2 scope, Object completion, int id) {
        this.scope = scope;
        this.id = id;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        scope.real.register();
        return Unit.INSTANCE;
    }
}
