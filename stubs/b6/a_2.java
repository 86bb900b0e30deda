// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name this code uses.
package b6;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
