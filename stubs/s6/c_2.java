// Stand-in for kotlinx.coroutines.AwaitAll.AwaitAllNode under the name this code uses; it holds the real node,
// made through reflection as the class is private. i is its handle; k is the updater of its disposer field,
// where a disposer goes in as the real one s6.d_2 holds.
package s6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;

public final class c_2 {
    static final String NODE = "kotlinx.coroutines.AwaitAll$AwaitAllNode";
    public static final AtomicReferenceFieldUpdater<Object, Object> k = new x6.RealUpdater(x6.Real.type(NODE),
            "_disposer$volatile$FU", holder -> ((c_2) holder).real,
            value -> value instanceof d_2 ? ((d_2) value).real : value, value -> value);
    public final e_2 owner;
    public final JobNode real;

    public c_2(e_2 owner, k_2 continuation) {
        this.owner = owner;
        this.real = (JobNode) x6.Real.make(NODE, new Class<?>[] {x6.Real.type("kotlinx.coroutines.AwaitAll"), CancellableContinuation.class},
                owner.real, continuation.real);
    }

    public final DisposableHandle getI() {
        return (DisposableHandle) x6.Real.call(real, "getHandle", new Class<?>[0]);
    }

    public final void setI(DisposableHandle handle) {
        x6.Real.call(real, "setHandle", new Class<?>[] {DisposableHandle.class}, handle);
    }
}
