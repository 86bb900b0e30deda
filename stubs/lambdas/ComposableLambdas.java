// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name this code uses:
// rememberComposableLambda is the real one, tracked, with $changed 0. The block this code gives it takes this
// code's Composer, so the real lambda runs it through adapt().
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, adapt(block), composer.real, 0);
    }

    /**
     * The block as the real composition calls it: (composer, changed), or (scope, composer, changed) for a
     * three-argument block. Kotlin tells a lambda's arity by the lowest FunctionN it implements, so each arity
     * has its own adapter.
     */
    public static Object adapt(Object block) {
        if (block instanceof Function3) {
            Function3 content = (Function3) block;
            return (Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                    content.invoke(scope, Composer.of(composer), changed);
        }
        Function2 content = (Function2) block;
        return (Function2<Object, Object, Object>) (composer, changed) -> content.invoke(Composer.of(composer), changed);
    }
}
