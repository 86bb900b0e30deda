/*
 * Base that ties restricted suspension to the empty coroutine context: construction is rejected
 * for a completion carrying any other context, and h always reports the empty context.
 */
package coroutines;

import coroutines.a_2;

import kotlin.coroutines.EmptyCoroutineContext;

import w4.e0_2;

public abstract class RestrictedCoroutine extends a_2 {
    public RestrictedCoroutine(a6.d_2 completion) {
        super(completion);
        if (completion != null && completion.h() != a6.h_2.of(EmptyCoroutineContext.INSTANCE)) {
            // throw null guarantees construction never completes normally here, even if e0_2.n
            // returns.
            e0_2.n("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final a6.h_2 h() {
        return a6.h_2.of(EmptyCoroutineContext.INSTANCE);
    }
}
