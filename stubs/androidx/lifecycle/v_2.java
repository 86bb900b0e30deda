// Stand-in for androidx.lifecycle.LifecycleOwner under the name this code uses: e() is getLifecycle().
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default x_2 e() {
        return new x_2(getLifecycle());
    }
}
