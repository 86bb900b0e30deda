/*
 * Coroutine base that carries a context and a transient delegate. p releases the delegate and then
 * marks it completed.
 */
package coroutines;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import coroutines.a_2;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.jvm.internal.CompletedContinuation;

import s6.k_2;
import s6.u_2;

public abstract class ResumableCoroutine extends a_2 {
    public transient a6.d_2 delegate;
    public final a6.h_2 context;

    public ResumableCoroutine(a6.d_2 completion) {
        // The context is taken from the completion, or is null when there is none; h then throws
        // NullPointerException unless a context was given explicitly.
        this(completion, completion != null ? completion.h() : null);
    }

    public ResumableCoroutine(a6.d_2 completion, a6.h_2 context) {
        super(completion);
        this.context = context;
    }

    @Override
    public a6.h_2 h() {
        a6.h_2 context = this.context;
        Objects.requireNonNull(context);
        return context;
    }

    /**
     * Releases only a delegate that is set and is not this object. It reads the dispatched
     * delegate's state through the static updater and calls p on that state when it is a k_2.
     * Afterwards the delegate is replaced with the completed marker in every case.
     */
    @Override
    public void p() {
        a6.d_2 delegate = this.delegate;
        if (delegate != null && delegate != this) {
            a6.f_2 interceptor = h().B(ContinuationInterceptor.Key);
            Objects.requireNonNull(interceptor);
            u_2 dispatcher = (u_2) interceptor;
            x6.f_2 dispatched = (x6.f_2) delegate;
            AtomicReferenceFieldUpdater updater = x6.f_2.k;
            // Busy-wait until the state is no longer the x6.a_2.c marker
            while (updater.get(dispatched) == x6.a_2.c) {
            }
            Object state = updater.get(dispatched);
            k_2 handle;
            if (state instanceof k_2) {
                handle = (k_2) state;
            } else {
                handle = null;
            }
            if (handle != null) {
                handle.p();
            }
        }
        this.delegate = a6.d_2.of(CompletedContinuation.INSTANCE);
    }
}
