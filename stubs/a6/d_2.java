// Stand-in for kotlin.coroutines.Continuation under the name this code uses: h() is getContext(). A real
// continuation that reaches this code comes under this name through of().
package a6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.DispatchedContinuation;

public interface d_2 extends Continuation<Object> {
    default h_2 h() {
        return h_2.of(getContext());
    }

    /** The continuation itself when it has this name already, otherwise a Wrapper that hands on to it. */
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        if (continuation instanceof DispatchedContinuation) {
            return new x6.f_2((DispatchedContinuation) continuation);
        }
        return new Wrapper(continuation);
    }

    /** The real continuation behind a value of this name. */
    static Continuation<Object> real(d_2 continuation) {
        return continuation instanceof Wrapper ? ((Wrapper) continuation).real : continuation;
    }

    /** A real continuation under this name. */
    class Wrapper implements d_2 {
        public final Continuation<Object> real;

        public Wrapper(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
