// Stand-in for a class the shrinker merged kotlin-stdlib helpers into; Z(a, b) is CoroutineContext.plus.
package a;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    public static a6.h_2 Z(s6.j1_2 job, CoroutineContext context) {
        return new a6.h_2(job.job.plus(context));
    }
}
