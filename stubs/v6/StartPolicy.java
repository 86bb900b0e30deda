// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under the name this code uses; it holds the
// real one, SharingStarted.WhileSubscribed() with its default arguments (0, Long.MAX_VALUE).
package v6;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicy {
    public final SharingStarted started;

    public StartPolicy() {
        this.started = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
