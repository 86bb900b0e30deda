// Stand-in for androidx.lifecycle.LifecycleEventObserver under the name this code uses: c(owner, event) is
// onStateChanged(owner, event), so an implementor is a real observer. An owner that is not a v_2 is handed
// on as a v_2 that gives its lifecycle.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void c(v_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c(source instanceof v_2 ? (v_2) source : source::getLifecycle, n_2.valueOf(event.name()));
    }
}
