// Stand-in for kotlinx.coroutines top-level functions that the shrinker merged under this name: l is
// newCoroutineContext, r withContext, k launch and j the internal
// Job.invokeOnCompletion(invokeImmediately, handler).
package s6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class z_2 {
    private z_2() {
    }

    /** CoroutineContextKt.newCoroutineContext(scope, context). */
    public static a6.h_2 l(CoroutineScope scope, a6.h_2 context) {
        return a6.h_2.of(CoroutineContextKt.newCoroutineContext(scope, context.context));
    }

    /** BuildersKt.withContext. */
    public static Object r(a6.h_2 context, Object block, a6.d_2 continuation) {
        return BuildersKt.withContext(context.context, (Function2) block, a6.d_2.real(continuation));
    }

    /**
     * BuildersKt.launch. The shrunk form has no start argument, so start is the default, DEFAULT; bit 0 of the
     * mask marks the context defaulted (EmptyCoroutineContext).
     */
    public static Job k(CoroutineScope scope, Object context, Object block, int defaults) {
        CoroutineContext real = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE
                : context instanceof a6.h_2 ? ((a6.h_2) context).context : (CoroutineContext) context;
        return BuildersKt.launch(scope, real, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** JobKt.invokeOnCompletion(job, invokeImmediately, handler) on the real coroutine behind job. */
    public static DisposableHandle j(d1_2 job, boolean invokeImmediately, c_2 handler) {
        return JobKt.invokeOnCompletion((Job) ((a_2) job).real, invokeImmediately, handler.real);
    }
}
