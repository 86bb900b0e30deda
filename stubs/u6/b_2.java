// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator under the name this code
// uses; it holds the real iterator of the channel. b is hasNext and c next.
package u6;

import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2 {
    public final ChannelIterator<Object> real;

    public b_2(c_2 channel) {
        this.real = channel.real.iterator();
    }

    public final Object b(a6.d_2 continuation) {
        return real.hasNext(a6.d_2.real(continuation));
    }

    public final Object c() {
        return real.next();
    }
}
