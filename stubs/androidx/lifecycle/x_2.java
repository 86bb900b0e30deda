// Stand-in for androidx.lifecycle.Lifecycle under the name this code uses; it holds the real lifecycle. a holds
// the reference in which the activity keeps its lifecycle coroutine scope (the real Lifecycle's
// internalScopeRef is lifecycle's own AtomicReference type, which this code does not use). a(observer) is
// addObserver, f(observer) removeObserver.
package androidx.lifecycle;

public final class x_2 {
    public final Lifecycle lifecycle;
    public final a1_2 a = new a1_2();

    public x_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
