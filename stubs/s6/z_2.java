// Stand-in for kotlinx.coroutines' top-level builders under the name this code uses: b() is SupervisorJob(),
// k(scope, context, block, mask) is launch, the mask marking the context and start left defaulted.
package s6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class z_2 {
    private z_2() {
    }

    public static j1_2 b() {
        return new j1_2(SupervisorKt.SupervisorJob(null));
    }

    public static Job k(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }
}
