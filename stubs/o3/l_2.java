// Stand-in for a suspend-lambda class the shrinker merged from DataStoreImpl's lambdas, picked by the int id;
// each holds the real lambda, made through reflection as the classes are internal:
//  - id 0 is the data flow's onStart action ({ incrementCollector() });
//  - id 2 is readState's withContext block, with requireLock false as the data flow reads it; its state comes
//    back under its name here (o3.t0_2).
package o3;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2<Object, Object, Object> {
    public final int id;
    public final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public l_2(a0_2 store, a6.d_2 completion, int id) {
        this.id = id;
        Class<?> impl = x6.Real.type(t0_2.CORE + "DataStoreImpl");
        switch (id) {
            case 0:
                this.real = (Function2<Object, Object, Object>) x6.Real.make(t0_2.CORE + "DataStoreImpl$data$1$1",
                        new Class<?>[] {impl, Continuation.class}, store.real, completion);
                break;
            case 2:
                this.real = (Function2<Object, Object, Object>) x6.Real.make(t0_2.CORE + "DataStoreImpl$readState$2",
                        new Class<?>[] {impl, boolean.class, Continuation.class}, store.real, false, completion);
                break;
            default:
                throw new IllegalStateException("o3.l_2 id " + id + " is not joined yet");
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object continuation) {
        if (id != 2) {
            return real.invoke(receiver, continuation);
        }
        Continuation<Object> caller = (Continuation<Object>) continuation;
        Object state = real.invoke(receiver, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                caller.resumeWith(result instanceof Result.Failure ? result : t0_2.of(result));
            }
        });
        return state == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? state : t0_2.of(state);
    }
}
