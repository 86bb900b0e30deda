// Stand-in for androidx.lifecycle's view-tree owner lookups under the name this code uses: d is
// ViewTreeLifecycleOwner.get, e is ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

import android.view.View;

public final class p0_2 {
    private p0_2() {
    }

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
