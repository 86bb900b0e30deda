// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the name this code uses; it holds the real
// flow. d is its context, e its capacity and f its onBufferOverflow.
package w6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public final class f_2 {
    public final ChannelFlow<Object> real;
    public final a6.h_2 d;
    public final int e;
    public final BufferOverflow f;

    @SuppressWarnings("unchecked")
    public f_2(ChannelFlow real) {
        this.real = real;
        this.d = a6.h_2.of(real.context);
        this.e = real.capacity;
        this.f = real.onBufferOverflow;
    }
}
