// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under the name this code uses; it holds the real
// closed result, and a is its cause.
package u6;

import kotlinx.coroutines.channels.ChannelResult;

public final class h_2 extends i_2 {
    public final Throwable a;

    h_2(ChannelResult.Closed real) {
        super(real);
        this.a = real.cause;
    }
}
