// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name this code uses: o is its
// invokeSuspend. Only Java code extends it, so it is the real class itself.
package c6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
