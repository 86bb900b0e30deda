// Stand-in for androidx.lifecycle.ViewModel under the name this code uses: b() is clear() (internal, called by its
// public mangled name). The view models a real store holds are not of this type.
package androidx.lifecycle;

public abstract class v0_2 extends ViewModel {
    public final void b() {
        clear$lifecycle_viewmodel_release();
    }
}
