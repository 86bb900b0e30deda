// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name this code uses; it holds
// the real lambda (ComposableLambdaKt.composableLambdaInstance) of the adapted block.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaImpl {
    public final ComposableLambda real;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposableLambdas.adapt(block));
    }
}
