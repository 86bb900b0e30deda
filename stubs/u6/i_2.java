// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under the name this code uses; it holds the real
// failed result.
package u6;

import kotlinx.coroutines.channels.ChannelResult;

public class i_2 {
    public final ChannelResult.Failed real;

    i_2(ChannelResult.Failed real) {
        this.real = real;
    }
}
