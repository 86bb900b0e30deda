// Stand-in for kotlinx.coroutines.DisposableHandle under the name this code uses: a() is dispose().
package s6;

import kotlinx.coroutines.DisposableHandle;

public interface i0_2 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
