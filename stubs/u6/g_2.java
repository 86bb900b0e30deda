// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under the name this code uses: c is
// cancel(CancellationException).
package u6;

import java.util.concurrent.CancellationException;

public interface g_2 {
    void c(CancellationException cause);
}
