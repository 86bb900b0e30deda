// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the name this code uses: d() is
// generatedComponent().
package u5;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
