// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name this code uses; it holds the
// real one. The shrunk constructor takes (mode, delegate). u is initCancellability, t getResult, x the
// internal invokeOnCancellation(handler) and p detachChild; j is the updater of its state field, where a
// state that has not completed comes out as s6.h1_2.
package s6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.CancelHandler;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.NotCompleted;

public final class k_2 {
    public static final AtomicReferenceFieldUpdater<Object, Object> j = new x6.RealUpdater(CancellableContinuationImpl.class,
            "_state$volatile$FU", holder -> ((k_2) holder).real,
            value -> value instanceof h1_2 ? ((h1_2) value).state : value,
            value -> value instanceof NotCompleted ? new h1_2((NotCompleted) value) : value);
    public final CancellableContinuationImpl<Object> real;

    public k_2(int resumeMode, a6.d_2 delegate) {
        this(new CancellableContinuationImpl<Object>(a6.d_2.real(delegate), resumeMode));
    }

    private k_2(CancellableContinuationImpl<Object> real) {
        this.real = real;
    }

    /** The real continuation under this name. */
    @SuppressWarnings("unchecked")
    public static k_2 of(CancellableContinuationImpl real) {
        return new k_2(real);
    }

    public final void u() {
        real.initCancellability();
    }

    public final Object t() {
        return real.getResult();
    }

    public final void x(d_2 handler) {
        real.invokeOnCancellationInternal$kotlinx_coroutines_core((CancelHandler) handler.real);
    }

    public final void p() {
        real.detachChild$kotlinx_coroutines_core();
    }
}
