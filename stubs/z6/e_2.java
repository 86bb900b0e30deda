// Stand-in for kotlinx.coroutines' DefaultScheduler under the name this code uses; it holds the real dispatcher.
package z6;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 {
    public final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
