// Stand-in for androidx.lifecycle.ViewModelLazy under the name this code uses: the code fills in the view model
// class (d) and the store, factory and extras producers (e, f, g); getValue() hands them to the real
// ViewModelLazy, made once.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public final class w0_2 {
    public kotlin.reflect.KClass d;
    public Function0 e;
    public Function0 f;
    public Function0 g;
    private ViewModelLazy<ViewModel> lazy;

    public final Object getValue() {
        if (lazy == null) {
            lazy = new ViewModelLazy(d, e, f, g);
        }
        return lazy.getValue();
    }
}
