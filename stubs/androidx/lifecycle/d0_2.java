// Stand-in for a suspend-lambda class the shrinker merged from several lambdas, picked by the int id:
//  - id 8 is the app's own entry-point probe that FlowStepCoroutine's tag 3 starts once per entry point (its
//    async { } body): the entry point when ConfigRepository.isReachable says it answers, otherwise null;
//  - id 13 is androidx.datastore's SimpleActor consumer (the body offer() launches);
//  - id 19 is compose runtime's collectAsState block run in the given context (collect { value = it }).
// Ids 13 and 19 hold the real lambda, made through reflection as the classes are internal.
// The other ids are roles of files not joined yet.
package androidx.lifecycle;

import androidx.compose.runtime.ProduceStateScope;

import app.config.ConfigRepository;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class d0_2 implements Function2<Object, Object, Object> {
    public final int id;
    public final Object first;
    public final Object second;
    public final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public d0_2(Object first, Object second, a6.d_2 completion, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        switch (id) {
            case 8:
                this.real = null;
                break;
            case 19:
                this.real = (Function2<Object, Object, Object>) x6.Real.make(
                        "androidx.compose.runtime.SnapshotStateKt__SnapshotFlowKt$collectAsState$1$1$2",
                        new Class<?>[] {Flow.class, ProduceStateScope.class, Continuation.class},
                        first, ((k0.p1_2) second).real, completion);
                break;
            default:
                throw new IllegalStateException("androidx.lifecycle.d0_2 id " + id + " is not joined yet");
        }
    }

    @SuppressWarnings("unchecked")
    public d0_2(Object captured, a6.d_2 completion, int id) {
        this.id = id;
        this.first = captured;
        this.second = null;
        if (id != 13) {
            throw new IllegalStateException("androidx.lifecycle.d0_2 id " + id + " is not joined yet");
        }
        this.real = (Function2<Object, Object, Object>) x6.Real.make("androidx.datastore.core.SimpleActor$offer$2",
                new Class<?>[] {x6.Real.type("androidx.datastore.core.SimpleActor"), Continuation.class},
                ((o3.a0_2.Actor) captured).real, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (id != 8) {
            return real.invoke(scope, continuation);
        }
        ConfigRepository repository = (ConfigRepository) first;
        String entryPoint = (String) second;
        Continuation<Object> caller = (Continuation<Object>) continuation;
        Object reachable = repository.isReachable(entryPoint, new Continuation<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                caller.resumeWith(result instanceof Result.Failure ? result : Boolean.TRUE.equals(result) ? entryPoint : null);
            }
        });
        if (reachable == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return reachable;
        }
        return Boolean.TRUE.equals(reachable) ? entryPoint : null;
    }
}
