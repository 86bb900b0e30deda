// Stand-in for kotlin.coroutines.Continuation under the name this code uses: h() is getContext(). Kotlin code
// cannot implement the real interface through a Java class (Kotlin does not see a Java resumeWith(Object) as
// its resumeWith(Result)), so a continuation under this name hands the library the real continuation it stands
// for, real(); a real continuation comes under this name through of().
package a6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuation;

public interface d_2 {
    Continuation<Object> real();

    default h_2 h() {
        return h_2.of(real().getContext());
    }

    /** The continuation itself when it has this name already, otherwise a Wrapper that holds it. */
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
        return continuation == null ? null : continuation.real();
    }

    /** A real continuation under this name. */
    class Wrapper implements d_2 {
        public final Continuation<Object> real;

        @SuppressWarnings("unchecked")
        public Wrapper(Continuation real) {
            this.real = real;
        }

        @Override
        public final Continuation<Object> real() {
            return real;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
