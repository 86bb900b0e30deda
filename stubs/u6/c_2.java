// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the name this code uses; it holds the real
// channel. p is trySend (its mangled name reached through reflection): a message under the name o3.k0_2 goes in
// as the real one, and a closed or failed result comes out as u6.h_2 or u6.i_2. c is cancel(CancellationException).
package u6;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.ChannelResult;

public final class c_2 implements g_2 {
    public final BufferedChannel<Object> real;

    @SuppressWarnings("unchecked")
    public c_2(BufferedChannel real) {
        this.real = real;
    }

    public final Object p(Object element) {
        Object result = x6.Real.call(real, "trySend-JP2dKIU", new Class<?>[] {Object.class},
                element instanceof o3.k0_2 ? ((o3.k0_2) element).real : element);
        if (result instanceof ChannelResult.Closed) {
            return new h_2((ChannelResult.Closed) result);
        }
        if (result instanceof ChannelResult.Failed) {
            return new i_2((ChannelResult.Failed) result);
        }
        return result;
    }

    @Override
    public final void c(CancellationException cause) {
        real.cancel(cause);
    }
}
