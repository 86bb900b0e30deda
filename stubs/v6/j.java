// Stand-in for the flow kotlinx.coroutines.flow.onCompletion makes, under the name this code uses; it holds the
// real flow.
package v6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j implements e_2 {
    public final Flow<Object> real;

    public j(Flow upstream, Function3 action) {
        this.real = FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
