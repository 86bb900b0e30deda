// Stand-in for kotlinx.coroutines.flow.SafeFlow (what flow { } builds) under the name this code uses; it
// holds the real flow made by FlowKt.flow from the producer's block.
package o3;

import k0.AnimatorScaleProducer;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class LambdaFlow {
    public final Flow<Object> flow;

    public LambdaFlow(AnimatorScaleProducer producer) {
        this.flow = FlowKt.flow(producer.block);
    }
}
