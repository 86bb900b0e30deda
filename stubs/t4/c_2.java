// Stand-in for a flow class the shrinker merged from kotlinx.coroutines' flow operators; it holds the real flow
// the operator makes:
//  - (flow, predicate) is dropWhile;
//  - id 8 (action, flow) is onStart;
//  - id 11 (flow, predicate) is takeWhile.
// The other ids are roles of files not joined yet.
package t4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 implements v6.e_2 {
    public final Flow<Object> real;

    public c_2(Flow upstream, Function2 predicate) {
        this.real = FlowKt.dropWhile(upstream, predicate);
    }

    public c_2(int id, Object first, Object second) {
        switch (id) {
            case 8:
                this.real = FlowKt.onStart((Flow) second, (Function2) first);
                break;
            case 11:
                this.real = FlowKt.takeWhile((Flow) first, (Function2) second);
                break;
            default:
                throw new IllegalStateException("t4.c_2 id " + id + " is not joined yet");
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
