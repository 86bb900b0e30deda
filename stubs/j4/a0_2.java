// Stand-in for a suspend-lambda class the shrinker merged from several lambdas (the same class as
// app.di.SwitchingSuspendLambda), picked by the int id; each holds the real lambda:
//  - id 3 is DataStoreImpl's data flow takeWhile predicate ({ it !is Final }), made through reflection as the
//    class is internal;
//  - id 4 is SharingStarted.WhileSubscribed's { it != SharingCommand.START }, with which it drops the commands
//    before the first START.
// The arity is the real lambda's own (2).
package j4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a0_2 implements Function2<Object, Object, Object> {
    public final int id;
    public final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public a0_2(int arity, a6.d_2 completion, int id) {
        this.id = id;
        if (id == 4) {
            this.real = null;
            return;
        }
        if (id != 3) {
            throw new IllegalArgumentException("j4.a0_2 has no role " + id);
        }
        this.real = (Function2<Object, Object, Object>) x6.Real.make("androidx.datastore.core.DataStoreImpl$data$1$2",
                new Class<?>[] {Continuation.class}, completion);
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        if (id == 4) {
            return state != kotlinx.coroutines.flow.SharingCommand.START;
        }
        return real.invoke(state, continuation);
    }
}
