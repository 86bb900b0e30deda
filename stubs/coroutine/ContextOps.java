// Stand-in for kotlin.coroutines.CoroutineContext.plus under the name this code uses: combine(job, main) is
// job + main.
package coroutine;

import a6.ScopeContext;
import s6.JobHandle;
import x6.MainContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static ScopeContext combine(JobHandle job, MainContext main) {
        return new ScopeContext(job.job.plus(main.dispatcher));
    }
}
