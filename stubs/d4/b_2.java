// Stand-in for androidx.savedstate.Recreator (id 0 of the class the shrinker merged under this name): it holds the
// real Recreator of the owner and hands lifecycle events on to it.
package d4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.Recreator;

public final class b_2 implements LifecycleEventObserver {
    private final Recreator real;

    public b_2(androidx.savedstate.SavedStateRegistryOwner owner, int id) {
        this.real = new Recreator(owner);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }
}
