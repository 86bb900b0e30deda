// Stand-in for kotlinx.coroutines' MainDispatcherLoader under the name this code uses: a is its loaded main
// dispatcher, whose i is the immediate one.
package x6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final n_2 a = new n_2();
    public final MainCoroutineDispatcher i = Dispatchers.getMain().getImmediate();

    private n_2() {
    }
}
