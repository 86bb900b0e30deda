// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name this code uses: it is the
// real one, with d its completion, h() its context and p() its releaseIntercepted().
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class a_2 extends BaseContinuationImpl implements a6.d_2 {
    public final a6.d_2 d;

    public a_2(a6.d_2 completion) {
        super(a6.d_2.real(completion));
        this.d = completion;
    }

    @Override
    public final Continuation<Object> real() {
        return this;
    }

    @Override
    public abstract a6.h_2 h();

    @Override
    public CoroutineContext getContext() {
        return h().context;
    }

    /** releaseIntercepted(): the real base releases nothing. */
    public void p() {
        super.releaseIntercepted();
    }

    @Override
    protected final void releaseIntercepted() {
        p();
    }
}
