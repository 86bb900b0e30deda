// Stand-in for kotlinx.coroutines.flow.StateFlow under the name this code uses. A real state flow comes under
// this name as a Wrapper that hands on to it.
package v6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface n0_2 extends StateFlow<Object> {
    /** Flow.collect and SharedFlow.collect, which Java sees apart. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** A real state flow under this name. */
    final class Wrapper implements n0_2 {
        public final StateFlow<Object> real;

        @SuppressWarnings("unchecked")
        public Wrapper(StateFlow real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public List<Object> getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }
    }
}
