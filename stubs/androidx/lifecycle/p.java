// Stand-in for a suspend-lambda class the shrinker merged from several lambdas, picked by the int id; each holds
// the real lambda:
//  - id 2 is DataStoreImpl's data flow dropWhile predicate ({ it is Data && it.version <= startState.version }),
//    over the real start state, made through reflection as the class is internal.
//  - id 0 is the lambda LifecycleCoroutineScopeImpl launches to register itself: it hands on to the real
//    register() of the scope (a q_2), which observes the lifecycle or cancels the scope once it is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p implements Function2<Object, Object, Object> {
    public final int id;
    public final Function2<Object, Object, Object> real;
    private final q_2 scope;

    @SuppressWarnings("unchecked")
    public p(Object captured, a6.d_2 completion, int id) {
        this.id = id;
        if (id == 0) {
            this.scope = (q_2) captured;
            this.real = null;
            return;
        }
        this.scope = null;
        this.real = (Function2<Object, Object, Object>) x6.Real.make("androidx.datastore.core.DataStoreImpl$data$1$3",
                new Class<?>[] {x6.Real.type("androidx.datastore.core.State"), Continuation.class},
                ((o3.t0_2) captured).real, completion);
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        if (id == 0) {
            scope.real.register();
            return kotlin.Unit.INSTANCE;
        }
        return real.invoke(state, continuation);
    }
}
