// Stand-in for kotlinx.coroutines.flow.FlowKt under the name this code uses: toState is stateIn.
package v6;

import kotlinx.coroutines.flow.FlowKt;

import o3.LambdaFlow;
import x6.SimpleScope;

public final class FlowOps {
    private FlowOps() {
    }

    public static ValueFlow toState(LambdaFlow flow, SimpleScope scope, StartPolicy started, float initialValue) {
        return new ValueFlow(FlowKt.stateIn(flow.flow, scope.scope, started.started, (Object) initialValue));
    }
}
