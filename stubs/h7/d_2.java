// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under the name this code uses: a
// marks a holder made for a ComponentActivity, b holds its creation extras (which the activity sets once and
// clears on destroy).
package h7;

public final class d_2 {
    public boolean a = true;
    public androidx.lifecycle.viewmodel.CreationExtras b;
}
