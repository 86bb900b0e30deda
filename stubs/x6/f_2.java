// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the name this code uses; it holds the
// real one. k is the updater of its _reusableCancellableContinuation field: a claimed continuation comes out
// as s6.k_2.
package x6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class f_2 extends a6.d_2.Wrapper {
    public static final AtomicReferenceFieldUpdater<Object, Object> k = new RealUpdater(DispatchedContinuation.class,
            "_reusableCancellableContinuation$volatile$FU", holder -> ((f_2) holder).real,
            value -> value instanceof s6.k_2 ? ((s6.k_2) value).real : value,
            value -> value instanceof CancellableContinuationImpl ? s6.k_2.of((CancellableContinuationImpl) value) : value);

    public f_2(DispatchedContinuation real) {
        super(real);
    }
}
