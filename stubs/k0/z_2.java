// Stand-in for androidx.compose.runtime.RecomposeScopeOwner under the name this code uses; it holds the real owner.
// r(scope, instance) is invalidate on the real scope that scope stands for.
package k0;

import androidx.compose.runtime.RecomposeScopeOwner;

public final class z_2 {
    private final RecomposeScopeOwner owner;

    z_2(RecomposeScopeOwner owner) {
        this.owner = owner;
    }

    public Object r(t1_2 scope, Object instance) {
        return owner.invalidate(scope.scope, instance);
    }
}
