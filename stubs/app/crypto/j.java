// Stand-in for androidx.activity.ComponentActivity under the name this code uses. The members this code reads
// are the real activity's: e its context-aware helper, d its lifecycle, h() its view model store and i its
// ReportFullyDrawnExecutor, each as this code's stand-in, and g() its default creation extras (the real ones).
package app.crypto;

import androidx.activity.ComponentActivity;

public class j extends ComponentActivity {
    public final e.a_2 e = new e.a_2(this);
    public final androidx.lifecycle.x_2 d = new androidx.lifecycle.x_2(getLifecycle());
    public final h_2 i = new h_2(this);

    public final androidx.lifecycle.a1_2 h() {
        return new androidx.lifecycle.a1_2(getViewModelStore());
    }

    public final androidx.lifecycle.viewmodel.CreationExtras g() {
        return getDefaultViewModelCreationExtras();
    }
}
