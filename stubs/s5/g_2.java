// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under the name this code
// uses: d() is the real manager's generatedComponent(), made once from the supplier.
package s5;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class g_2 {
    private final ApplicationComponentManager manager;

    public g_2(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    public final Object d() {
        return manager.generatedComponent();
    }
}
