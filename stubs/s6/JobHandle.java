// Stand-in for kotlinx.coroutines.CompletableJob under the name this code uses; it holds the real job.
package s6;

import kotlinx.coroutines.CompletableJob;

public final class JobHandle {
    public final CompletableJob job;

    public JobHandle(CompletableJob job) {
        this.job = job;
    }
}
