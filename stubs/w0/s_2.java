// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name this code uses; it
// holds the real observer. c() is start(). g is its observedScopeMapsLock, c its sendingNotifications as the code
// sets it, f its observedScopeMaps as they were when this was made (each as a w0.r_2), a() its drainChanges().
package w0;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    public final SnapshotStateObserver observer;
    public final Object g;
    public boolean c;
    public final m0.e_2 f;

    public s_2(Function1 onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
        this.g = x6.Real.read(observer, "observedScopeMapsLock");
        MutableVector<?> maps = (MutableVector<?>) x6.Real.read(observer, "observedScopeMaps");
        Object[] content = new Object[maps.getSize()];
        for (int i = 0; i < content.length; i++) {
            content[i] = new r_2(maps.getContent()[i]);
        }
        this.f = new m0.e_2(content, content.length);
    }

    public final void c() {
        observer.start();
    }

    public final boolean a() {
        return (Boolean) x6.Real.call(observer, "drainChanges", new Class<?>[0]);
    }
}
