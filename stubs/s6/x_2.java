// Stand-in for kotlinx.coroutines.CoroutineScope under the name this code uses: j() is getCoroutineContext().
package s6;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    default a6.h_2 j() {
        return a6.h_2.of(getCoroutineContext());
    }
}
