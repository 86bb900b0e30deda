// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name this code uses; it holds the real
// dispatcher as its element.
package s6;

import kotlinx.coroutines.CoroutineDispatcher;

public final class u_2 extends a6.f_2 {
    public u_2(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
