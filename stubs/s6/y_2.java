// Stand-in for kotlinx.coroutines.CoroutineStart under the name this code uses: each field is the real value.
package s6;

import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;

    private y_2() {
    }
}
