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

    /** The block as the real composition calls it: (composer, changed), or (scope, composer, changed). */
    public static Object adapt(Object block) {
        return new Adapter(block);
    }

    private static final class Adapter implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        private final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(Composer.of(composer), changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((Function3) block).invoke(scope, Composer.of(composer), changed);
        }
    }
}
