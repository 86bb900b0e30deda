// Stand-in for kotlinx.coroutines.flow.StateFlow under the name this code uses; it holds the real flow.
package v6;

import kotlinx.coroutines.flow.StateFlow;

public final class ValueFlow {
    public final StateFlow<Object> flow;

    public ValueFlow(StateFlow<Object> flow) {
        this.flow = flow;
    }
}
