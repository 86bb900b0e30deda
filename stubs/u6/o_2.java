// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under the name this code uses; it holds the real
// one, made through reflection as the class is package-private.
package u6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.Channel;

public final class o_2 extends s6.a_2 {
    public o_2(a6.h_2 parentContext, Channel channel) {
        super(x6.Real.make("kotlinx.coroutines.channels.ProducerCoroutine", new Class<?>[] {CoroutineContext.class, Channel.class},
                parentContext.context, channel));
    }
}
