// Stand-in for kotlinx.coroutines.Dispatchers.Main under the name this code uses; it holds the real main
// dispatcher.
package x6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainContext {
    public static final MainContext INSTANCE = new MainContext(Dispatchers.getMain());

    public final MainCoroutineDispatcher dispatcher;

    private MainContext(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
