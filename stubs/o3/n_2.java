// Stand-in for a flow class the shrinker merged from several flows, picked by the int id:
//  - id 0 is DataStoreImpl's data flow map (each Data state to its value, a ReadException rethrown, any other
//    state the DataStore bug error), held as the real flow, made through reflection as the class is internal.
//  - made from a block alone, it is kotlinx.coroutines' flow { } builder (SafeFlow) of that block.
package o3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class n_2 implements v6.e_2 {
    public final int id;
    public final Flow<Object> real;

    @SuppressWarnings("unchecked")
    public n_2(int id, Flow upstream) {
        this.id = id;
        if (id != 0) {
            throw new IllegalStateException("o3.n_2 id " + id + " is not joined yet");
        }
        this.real = (Flow<Object>) x6.Real.make(t0_2.CORE + "DataStoreImpl$data$1$invokeSuspend$$inlined$map$1",
                new Class<?>[] {Flow.class}, upstream);
    }

    public n_2(Object block) {
        this.id = -1;
        this.real = kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
