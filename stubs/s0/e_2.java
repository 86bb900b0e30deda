// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name this code uses (the
// same as lambdas.ComposableLambdaImpl); it holds the real lambda of the adapted block.
package s0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class e_2 {
    public final ComposableLambda real;

    public e_2(int key, boolean tracked, Object block) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, lambdas.ComposableLambdas.adapt(block));
    }
}
