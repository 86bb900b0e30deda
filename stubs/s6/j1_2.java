// Stand-in for kotlinx.coroutines.CompletableJob under the name this code uses; it holds the real job.
package s6;

import kotlinx.coroutines.CompletableJob;

public final class j1_2 {
    public final CompletableJob job;

    j1_2(CompletableJob job) {
        this.job = job;
    }
}
