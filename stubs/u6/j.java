// Stand-in for kotlinx.coroutines.channels.ChannelKt under the name this code uses: a is Channel(capacity,
// onBufferOverflow). Its shrunk form has no onUndeliveredElement argument (the mask always marks it defaulted),
// so it takes the library's default, none.
package u6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class j {
    private j() {
    }

    public static Channel a(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        return ChannelKt.Channel(capacity, onBufferOverflow, null);
    }
}
