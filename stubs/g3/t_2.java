// Stand-in for androidx.core.view.ViewCompat under the name this code uses: g is
// setOnApplyWindowInsetsListener.
package g3;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class t_2 {
    private t_2() {
    }

    public static void g(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
