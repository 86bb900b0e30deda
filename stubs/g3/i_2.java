// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the name this code uses: h(view, insets)
// is onApplyWindowInsets(view, insets), so an implementor is a real listener.
package g3;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface i_2 extends OnApplyWindowInsetsListener {
    b1_2 h(View view, b1_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return h(view, new b1_2(insets)).insets;
    }
}
