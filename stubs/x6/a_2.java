// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt under the name this code uses: c is the
// REUSABLE_CLAIMED marker.
package x6;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    public static final Object c = DispatchedContinuationKt.REUSABLE_CLAIMED;

    private a_2() {
    }
}
