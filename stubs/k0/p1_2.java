// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl under the name this code uses; it holds the real
// scope, made through reflection as the class is package-private.
package k0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;

import kotlin.coroutines.CoroutineContext;

public final class p1_2 {
    public final ProduceStateScope<Object> real;

    @SuppressWarnings("unchecked")
    public p1_2(MutableState<?> state, a6.h_2 coroutineContext) {
        this.real = (ProduceStateScope<Object>) x6.Real.make("androidx.compose.runtime.ProduceStateScopeImpl",
                new Class<?>[] {MutableState.class, CoroutineContext.class}, state, coroutineContext.context);
    }
}
