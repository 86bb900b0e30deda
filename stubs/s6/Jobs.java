// Stand-in for kotlinx.coroutines.SupervisorKt under the name this code uses: create is SupervisorJob()
// with no parent.
package s6;

import kotlinx.coroutines.SupervisorKt;

public final class Jobs {
    private Jobs() {
    }

    public static JobHandle create() {
        return new JobHandle(SupervisorKt.SupervisorJob(null));
    }
}
