// Stand-in for DataStoreImpl's data flow onCompletion action ({ decrementCollector() }) under the name this code
// uses; it holds the real lambda, made through reflection as the class is internal.
package n4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3<Object, Object, Object, Object> {
    public final Function3<Object, Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public b_2(o3.a0_2 store, a6.d_2 completion) {
        this.real = (Function3<Object, Object, Object, Object>) x6.Real.make("androidx.datastore.core.DataStoreImpl$data$1$5",
                new Class<?>[] {x6.Real.type("androidx.datastore.core.DataStoreImpl"), Continuation.class}, store.real, completion);
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return real.invoke(collector, cause, continuation);
    }
}
