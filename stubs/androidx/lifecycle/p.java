// Stand-in for a suspend-lambda class the shrinker merged from several lambdas, picked by the int id; each holds
// the real lambda:
//  - id 2 is DataStoreImpl's data flow dropWhile predicate ({ it is Data && it.version <= startState.version }),
//    over the real start state, made through reflection as the class is internal.
// The other ids are roles of files not joined yet.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p implements Function2<Object, Object, Object> {
    public final int id;
    public final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public p(Object captured, a6.d_2 completion, int id) {
        this.id = id;
        if (id != 2) {
            throw new IllegalStateException("androidx.lifecycle.p id " + id + " is not joined yet");
        }
        this.real = (Function2<Object, Object, Object>) x6.Real.make("androidx.datastore.core.DataStoreImpl$data$1$3",
                new Class<?>[] {x6.Real.type("androidx.datastore.core.State"), Continuation.class},
                ((o3.t0_2) captured).real, completion);
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return real.invoke(state, continuation);
    }
}
