// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name this code uses; it
// holds the real observer. c() is start().
package w0;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    public final SnapshotStateObserver observer;

    public s_2(Function1 onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
    }

    public final void c() {
        observer.start();
    }
}
