// Stand-in for kotlinx.coroutines.channels.Channel under the name this code uses; it holds the real channel.
// post is trySend, reached by reflection as its Kotlin name (trySend-JP2dKIU) is not a Java name; it
// returns trySend's ChannelResult.
package u6;

import java.lang.reflect.InvocationTargetException;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

public final class SignalChannel {
    public final Channel<Object> channel;

    public SignalChannel(Channel<Object> channel) {
        this.channel = channel;
    }

    public Object post(Object element) {
        try {
            return SendChannel.class.getMethod("trySend-JP2dKIU", Object.class).invoke(channel, element);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
