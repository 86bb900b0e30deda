// Stand-in for a suspend-lambda class the shrinker merged from several lambdas (the same class as
// app.di.SwitchingSuspendLambda), picked by the int id; each holds the real lambda:
//  - id 3 is DataStoreImpl's data flow takeWhile predicate ({ it !is Final }), made through reflection as the
//    class is internal.
// The other ids are roles of files not joined yet. The arity is the real lambda's own (2).
package j4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a0_2 implements Function2<Object, Object, Object> {
    public final int id;
    public final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public a0_2(int arity, a6.d_2 completion, int id) {
        this.id = id;
        if (id != 3) {
            throw new IllegalStateException("j4.a0_2 id " + id + " is not joined yet");
        }
        this.real = (Function2<Object, Object, Object>) x6.Real.make("androidx.datastore.core.DataStoreImpl$data$1$2",
                new Class<?>[] {Continuation.class}, completion);
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return real.invoke(state, continuation);
    }
}
