// Stand-in for kotlinx.coroutines.CompletableDeferredImpl under the name this code uses. The shrunk
// constructor is JobSupport's (active, which this class always passes as true); N(parent) is initParentJob,
// here the making of the real CompletableDeferred(parent) that the stand-in then holds. c0 is await.
package s6;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class p {
    public CompletableDeferred<Object> real;

    public p(boolean active) {
    }

    public final void N(Job parent) {
        real = CompletableDeferredKt.CompletableDeferred(parent);
    }

    public final Object c0(a6.d_2 continuation) {
        return real.await(a6.d_2.real(continuation));
    }
}
