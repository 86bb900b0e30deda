// Stand-in for kotlinx.coroutines.channels.ChannelKt under the name this code uses. The shrunk create is
// Channel's default-argument form with only the capacity kept: the mask must say that onBufferOverflow
// (SUSPEND) and onUndeliveredElement (none) take their defaults.
package u6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class Channels {
    private Channels() {
    }

    public static SignalChannel create(int capacity, int defaults, Object marker) {
        if ((defaults & 6) != 6) {
            throw new IllegalArgumentException("Channel arguments dropped without their defaults: " + defaults);
        }
        return new SignalChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
