// Stand-in for androidx.datastore.core.Message.Update under the name this code uses; it holds the real message,
// made through reflection as the class is internal, from the real ack, last state and caller context.
package o3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

public final class k0_2 {
    public final Object real;

    public k0_2(Function2 transform, s6.p ack, t0_2 lastState, a6.h_2 callerContext) {
        this.real = x6.Real.make(t0_2.CORE + "Message$Update",
                new Class<?>[] {Function2.class, CompletableDeferred.class, x6.Real.type(t0_2.CORE + "State"), CoroutineContext.class},
                transform, ack.real, lastState == null ? null : lastState.real, callerContext.context);
    }
}
