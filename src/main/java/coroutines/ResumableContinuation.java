/*
 * Base for resumable lambdas: the constructor's int is kept and returned as arity by getArity.
 * toString switches to Reflection's lambda rendering when there is no completion. Context handling
 * comes from ResumableCoroutine.
 */
package coroutines;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class ResumableContinuation extends ResumableCoroutine implements FunctionBase {
    public final int label;

    public ResumableContinuation(int label, a6.d_2 completion) {
        super(completion);
        this.label = label;
    }

    @Override
    public final int getArity() {
        return this.label;
    }

    @Override
    public final String toString() {
        // With no completion, Reflection.renderLambdaToString formats this continuation instead of the
        // superclass.
        return this.d == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
