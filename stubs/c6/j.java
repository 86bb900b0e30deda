// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name this code uses: g is its invoke,
// m(completion, value) its create(value, completion) and o its invokeSuspend. Kotlin code cannot extend the real
// class (internal to the stdlib, and its members take the inline class Result), so this one holds a real
// SuspendLambda that does the coroutine work: the library resumes that one (real()), it takes its context,
// interception and completion from it, and its invokeSuspend runs o. What the library passes in comes under
// this code's names: a completion as a6.d_2, a CoroutineScope receiver as s6.x_2, a FlowCollector as v6.f_2,
// a SharingCommand as v6.g0_2, a datastore State as o3.t0_2.
package c6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingCommand;

public abstract class j implements i6.p, a6.d_2 {
    private final Engine engine;

    public j(int arity, a6.d_2 completion) {
        this.engine = new Engine(arity, a6.d_2.real(completion), this);
    }

    public abstract a6.d_2 m(a6.d_2 completion, Object value);

    public abstract Object o(Object result);

    @Override
    public Object invoke(Object receiver, Object completion) {
        return g(named(receiver), a6.d_2.of((Continuation) completion));
    }

    /** A receiver from the library under this code's name. */
    @SuppressWarnings("unchecked")
    static Object named(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof s6.x_2)) {
            return (s6.x_2) ((CoroutineScope) receiver)::getCoroutineContext;
        }
        if (receiver instanceof FlowCollector && !(receiver instanceof v6.f_2)) {
            return (v6.f_2) ((FlowCollector<Object>) receiver)::emit;
        }
        if (receiver instanceof SharingCommand) {
            return v6.g0_2.valueOf(((Enum<?>) receiver).name());
        }
        if (receiver instanceof androidx.datastore.core.State) {
            return o3.t0_2.of(receiver);
        }
        return receiver;
    }

    @Override
    public final Continuation<Object> real() {
        return engine;
    }

    /** ContinuationImpl.intercepted(). */
    public final Continuation<Object> intercepted() {
        return engine.intercepted();
    }

    @Override
    public String toString() {
        return engine.toString();
    }

    /** The real SuspendLambda that runs this one. */
    private static final class Engine extends SuspendLambda {
        private final j lambda;

        Engine(int arity, Continuation<Object> completion, j lambda) {
            super(arity, completion);
            this.lambda = lambda;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return lambda.o(result);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Continuation create(Object value, Continuation completion) {
            return a6.d_2.real(lambda.m(a6.d_2.of(completion), named(value)));
        }
    }
}
