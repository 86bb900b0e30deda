// Stand-in for kotlinx.coroutines.flow.FlowKt under the name this code uses: h is the private emitAllImpl
// (collector, channel, consume), reached through reflection; a channel under a stand-in name goes in as the real
// one.
package v6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class e0_2 {
    private e0_2() {
    }

    public static Object h(FlowCollector collector, Object channel, boolean consume, a6.d_2 continuation) {
        Object real = channel instanceof s6.a_2 ? ((s6.a_2) channel).real : channel;
        return x6.Real.call(x6.Real.type("kotlinx.coroutines.flow.FlowKt__ChannelsKt"), "emitAllImpl$FlowKt__ChannelsKt",
                new Class<?>[] {FlowCollector.class, ReceiveChannel.class, boolean.class, Continuation.class},
                collector, real, consume, a6.d_2.real(continuation));
    }
}
