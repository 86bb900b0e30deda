// Stand-in for kotlinx.coroutines.Dispatchers under the name this code uses: standard is Dispatchers.Default.
package s6;

import kotlinx.coroutines.Dispatchers;

import z6.SchedulerDispatcher;

public final class DispatcherDefaults {
    public static final SchedulerDispatcher standard = new SchedulerDispatcher(Dispatchers.getDefault());

    private DispatcherDefaults() {
    }
}
